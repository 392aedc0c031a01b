/*
 * Emits a label and then its value through one text call, between composer.V and composer.s.
 */
package v1;

public abstract class ReadOnlyFieldKt {
    public static final void ReadOnlyField(String label, String value, X.p_2 composer, int changed) {
        composer.V(-1738512993);
        // Only bits 1 to 3 of changed (mask 14) go with the label; the value call passes 0.
        U.x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        U.x4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
