// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Color White = new Color(0xFFFFFFFF);
    public final int argb;

    public Color(int argb) {
        this.argb = argb;
    }
}
