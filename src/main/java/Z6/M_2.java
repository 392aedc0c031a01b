/*
 * Writes each non-null value it receives into state.
 */
package Z6;

import kotlin.jvm.internal.Intrinsics;

public final class M_2 implements m8.c_2 {
    public final X.X_2 state;
    public final int kind;

    public M_2(X.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // A null value throws before state changes, so this lambda never writes null into state.
        Intrinsics.checkNotNullParameter(value, "it");
        this.state.setValue(value);
        return Z7.A_2.a;
    }
}
