// Stand-in for Compose's BrushStyle: a text foreground painted with a brush.
package c1;

public final class b_2 implements androidx.compose.ui.text.style.TextForegroundStyle {
    public final theme.TitleBrush brush;
    public final float alpha;

    public b_2(theme.TitleBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return this.alpha;
    }
}
