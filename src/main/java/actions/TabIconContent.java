/*
 * Draws a tab's icon when composed: h loads the drawable resource $icon as a painter through the
 * composer, then calls Icon with no content description, the empty modifier and $color as tint.
 */
package actions;

public final class TabIconContent implements m8.e_2 {
    public final int $icon;
    public final long $color;
    public final boolean $selected;

    public TabIconContent(int icon, long color, boolean selected) {
        this.$icon = icon;
        this.$color = color;
        this.$selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The composer arrives untyped and must be a runtime.Composer.
        runtime.Composer c = (runtime.Composer) composer;
        material.IconKt.Icon(painting.PainterResources.painter(this.$icon, c), null, modifier.ModifierKeys.EMPTY, this.$color, c, 0, 4);
        return Z7.A_2.a;
    }
}
