/*
 * Calls TabScreens.tabRow again with the captured selected index, callback and change flags each
 * time it is invoked with a composer.
 */
package app.ui;

import core.Unit;

import functions.BiFunction;
import functions.Function1;


import runtime.Composer;
import app.compose.runtime.RuntimeHelpers;

import tabs.TabScreens;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent implements BiFunction {
    public final int $$changed;
    public final int $selectedTabIndex;
    public final Function1 $onTabSelected;

    public TabRowContent(int i, int i2, Function1 function1) {
        this.$selectedTabIndex = i;
        this.$onTabSelected = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes first; the second argument is unboxed as an Integer, so anything else
        // throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.$onTabSelected;
        Intrinsics.checkNotNullParameter(function1, "$onTabSelected");
        // Bit 0 is forced on before updateChangedFlags, so captured flags of 6 become 7.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        TabScreens.tabRow(this.$selectedTabIndex, function1, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
