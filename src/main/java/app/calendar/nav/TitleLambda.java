/*
 * Implements the two-argument m8.e_2 callback, where index picks one of four text bodies in h.
 * Index 0 emits "Appearance" with a style read through composer.k(v5_2.a), and index 2 emits
 * "Notification". Indices 1 and 3 call f2_2.b with y5.b_2.t() and "Localized description". The
 * shared instances are wrapped by ButtonComposables and PreviewComposables.
 */
package app.calendar.nav;

import U.f2_2;
import U.u5_2;
import U.v5_2;
import U.x4_2;

public final class TitleLambda implements m8.e_2 {
    /**
     * Each constant's argument is its switch case, not its declaration order.
     */
    public static final TitleLambda appearanceTitle = new TitleLambda(0);
    public static final TitleLambda localizedDescription = new TitleLambda(1);
    public static final TitleLambda localizedDescriptionAlt = new TitleLambda(3);
    public static final TitleLambda notificationTitle = new TitleLambda(2);
    public final int index;

    public TitleLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                X.p_2 composer = (X.p_2) composerObject;
                // When bits 3 equal 2 and z() is true, the body is skipped: changed 2 returns
                // early, while 0, 1 or 3 emits the text.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    return Z7.A_2.a;
                }
                x4_2.b("Appearance", null, 0L, 0L, null, W0.k.E, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((u5_2) composer.k(v5_2.a)).e, composer, 196614, 3120, 55262);
                return Z7.A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                    return Z7.A_2.a;
                }
                f2_2.b(y5.b_2.t(), "Localized description", null, 0L, composer2, 48, 12);
                return Z7.A_2.a;
            case 2:
                X.p_2 composer3 = (X.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                    return Z7.A_2.a;
                }
                x4_2.b("Notification", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 6, 3120, 120830);
                return Z7.A_2.a;
            // This body is identical to case 1, so localizedDescription and
            // localizedDescriptionAlt draw the same content; any index above 3 also lands here.
            default:
                X.p_2 composer4 = (X.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                    return Z7.A_2.a;
                }
                f2_2.b(y5.b_2.t(), "Localized description", null, 0L, composer4, 48, 12);
                return Z7.A_2.a;
        }
    }
}
