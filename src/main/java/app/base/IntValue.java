/*
 * Final IntBox subclass whose constructor only passes the starting int upward.
 */
package app.base;

import state.IntBox;

public final class IntValue extends IntBox {
    public IntValue(int i) {
        super(i);
    }
}
