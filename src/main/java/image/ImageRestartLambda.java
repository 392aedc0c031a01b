/*
 * A restart lambda for TouristScreens.TouristImage: it captures every argument of one call. Each
 * h() with a composer calls TouristImage again with the same painter, description, modifier,
 * alignment, scale, alpha and colour filter.
 */
package image;

import app.graphics.ColorFilter;
import app.tourist.ui.TouristScreens;

import painter.Painter;

import scale.ContentScale;

import ui.Measurer;
import ui.ModifierChain;

public final class ImageRestartLambda implements m8.e_2 {
    public final Painter painter;
    public final String contentDescription;
    public final ModifierChain modifier;
    public final Measurer alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int changed;
    public final int defaults;

    public ImageRestartLambda(Painter painter, String contentDescription, ModifierChain modifier, Measurer alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored changed flags go through X.d_2.Z with bit 0 set, and defaults passes as
        // captured, so arguments left at their defaults stay defaulted on rerun.
        TouristScreens.TouristImage(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, (runtime.Composer) composer, X.d_2.Z(this.changed | 1), this.defaults);
        return Z7.A_2.a;
    }
}
