package app.calendar.list;

// The event card's icon button content: a forward arrow.
public final class CardContents {
    public static final f0.a_2 Content = new f0.a_2(-1, (m8.e_2) (composer, changed) -> {
        ((X.p_2) composer).leaf("Icon", "AutoMirrored.Filled.ArrowForward", null);
        return Z7.A_2.a;
    }, false);
}
