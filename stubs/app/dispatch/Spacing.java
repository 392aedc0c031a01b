// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy): the space between items (not measured here).
package app.dispatch;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
