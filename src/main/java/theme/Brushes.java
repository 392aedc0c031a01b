package theme;

// The horoscope card title's gradient.
public final class Brushes {
    public static final TitleBrush titleBrush = new TitleBrush(app.graphics.K_2.d(4294956800L), app.graphics.K_2.d(4294940672L));

    private Brushes() {
    }
}
