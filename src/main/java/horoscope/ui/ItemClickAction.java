/*
 * Click callback bound to one list position: invoking it passes the stored index to the wrapped
 * one-argument function and returns Unit.
 */
package horoscope.ui;

import core.Unit;

import functions.Function0;
import functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final int index;

    public ItemClickAction(int i, Function1 function1) {
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.index);
        return Unit.INSTANCE;
    }
}
