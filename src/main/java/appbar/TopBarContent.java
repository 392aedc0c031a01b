/*
 * Top app bar slot: it draws AppTopBar with the captured scroll behavior and back callback and a
 * changed value of 0.
 */
package appbar;

import com.google.android.gms.internal.ads.Wc;

public final class TopBarContent implements m8.e_2 {
    public final Wc scrollBehavior;
    public final m8.a_2 onBackPress;
    public final int kind;

    public TopBarContent(Wc scrollBehavior, m8.a_2 onBackPress, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPress = onBackPress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // Only low bits equal to 2 with composer.z() true select composer.M(). Any other value
        // takes the drawing branch.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            app.ui.compat.ContextUtils.AppTopBar(this.scrollBehavior, this.onBackPress, composer, 0);
        }
        return Z7.A_2.a;
    }
}
