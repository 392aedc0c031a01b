package v7;

// ComposableSingletons of the reminders screen: a is the add button's icon.
public final class b_2 {
    public static final f0.a_2 a = new f0.a_2(-1862155493, (m8.e_2) (composer, changed) -> {
        U.f2_2.b(new w0.f_2("Filled.Add"), "Add", null, 0L, (X.p_2) composer, 48, 12);
        return Z7.A_2.a;
    }, false);

    private b_2() {
    }
}
