/*
 * Draws the indicator for the tab at the stored index. It takes that tab's slot from the list of
 * tab positions, builds a modifier from the slot and the theme's primary colour, and passes the
 * modifier to TabDefaults.indicator.
 */
package app.ui;

import core.Unit;

import functions.ComposableFunction;

import java.util.List;


import layouts.IndexedLambda;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.TabDefaults;
import material.TabSlot;

import modifiers.ModifierFactory;
import modifiers.ModifierKeys;

import runtime.Composer;

import app.graphics.RectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorContent implements ComposableFunction {
    public final int tabIndex;

    public TabIndicatorContent(int i) {
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        TabDefaults tabDefaults = TabDefaults.INSTANCE;
        // The stored index must lie within the positions list; List.get throws
        // IndexOutOfBoundsException otherwise, for example index 3 with three tabs.
        TabSlot tabSlot = (TabSlot) list.get(this.tabIndex);
        // The colour is read from the ColorScheme the composer currently provides, so it follows
        // whatever scheme is set above this call.
        tabDefaults.indicator(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierFactory.composed(ModifierKeys.EMPTY, new IndexedLambda(tabSlot, 5)), 4), ((ColorScheme) composer.consume(ColorSchemeFactory.LOCAL)).primary, RectUtils.RECTANGLE), 0.0f, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
