/*
 * Click callback that passes its captured tab index, boxed as an Integer, to the captured
 * selection function and ignores what that function returns.
 */
package app.ui;

import core.Unit;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;


public final class TabSelectAction implements Function0 {
    public final int $index;
    public final Function1 $onTabSelected;

    public TabSelectAction(int i, Function1 function1) {
        this.$onTabSelected = function1;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$index;
        Function1 function1 = this.$onTabSelected;
        Intrinsics.checkNotNullParameter(function1, "$onTabSelected");
        function1.invoke(i);
        return Unit.INSTANCE;
    }
}
