// Stand-in for Compose's Brush under the name theme.TitleBrush: a linear gradient of the given colours.
package theme;

public final class TitleBrush {
    public final long[] colors;

    public TitleBrush(long... colors) {
        this.colors = colors;
    }
}
