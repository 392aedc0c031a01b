/*
 * Wraps an f0.a_2 callback as a two-argument composable body that forwards the composer to the
 * callback. All three kind branches run identical steps, so kind does not change what is drawn.
 * Each branch skips the callback, calling only composer.M(), when the low two bits of the int
 * argument equal 2 and composer.z() returns true.
 */
package app.calendar.nav;

public final class ThemedContentLambda implements m8.e_2 {
    public final int kind;
    public final f0.a_2 callback;

    public ThemedContentLambda(f0.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Z7.Unit unit;
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Passes 0 instead of the incoming int, so the callback never receives this
                    // caller's flag bits.
                    this.callback.h(composer, 0);
                }
                unit = Z7.Unit.INSTANCE;
                break;
            }
            case 1: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    this.callback.h(composer, 0);
                }
                unit = Z7.Unit.INSTANCE;
                break;
            }
            default: {
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    this.callback.h(composer, 0);
                }
                unit = Z7.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
