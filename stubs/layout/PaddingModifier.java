// Stand-in for Glance's PaddingModifier under the readable name layout.PaddingModifier.
package layout;

public final class PaddingModifier implements modifier.UiModifier {
    /**
     * Glance also keeps left and right sides.
     */
    public final Dimension start;
    public final Dimension top;
    public final Dimension end;
    public final Dimension bottom;

    public PaddingModifier(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
