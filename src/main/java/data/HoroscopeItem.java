package data;

/** A sign in the horoscope grid: its image (a drawable) and its name (a string). */
public final class HoroscopeItem {
    public final int image;
    public final int titleRes;

    public HoroscopeItem(int image, int titleRes) {
        this.image = image;
        this.titleRes = titleRes;
    }
}
