/*
 * Renders one fixed line of text as a lazy-list item, with the text chosen by the variant:
 * "Festivals:", "Reminders:" or "No events for today!". invoke receives the item scope, the
 * composer and a numeric flags argument. It checks that the scope is non-null, builds a text style
 * and padding, and emits the text through TextViews.text. The three shared instances are the only
 * ones created in the shown code, and ItemLambdas wraps each of them.
 */
package app.ui.screens;

import app.graphics.RectUtils;

import core.Unit;

import functions.ComposableFunction;


import layout.PaddingModifier;

import lazyscope.ItemScope;

import runtime.Composer;

import style.ColorSpec;

import textstyle.FontStyleSpec;
import textstyle.FontWeightSpec;
import textstyle.TextStyleSpec;

import textunit.FontSize;

import textviews.TextViews;

import units.TextUnits;

import widgets.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class EventsItemContent implements ComposableFunction {

    /**
     * Shared instances, one for each variant; ItemLambdas wraps them under fixed keys.
     */
    public static final EventsItemContent FESTIVALS_ITEM = new EventsItemContent(0);
    public static final EventsItemContent REMINDERS_ITEM = new EventsItemContent(1);
    public static final EventsItemContent NO_EVENTS_ITEM = new EventsItemContent(2);

    /**
     * Selects the branch in invoke: 0 and 1 give bold 16sp headings, and any other value gives the
     * 14sp no-events message.
     */
    public final int variant;

    public EventsItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long x = TextUnits.sp(16);
                long d = RectUtils.argb(4283782485L);
                // This matches the style of the reminders heading in case 1, so the two headings
                // look the same.
                TextStyleSpec style = new TextStyleSpec(new ColorSpec(d), new FontSize(x), new FontWeightSpec(700), null, 120);
                float f = 0;
                // Zero padding on the first three sides and 4dp on the last.
                TextViews.text("Festivals:", new PaddingModifier(Dimens.dp(f), Dimens.dp(f), Dimens.dp(f), Dimens.dp(4)), style, 0, composer, 6, 8);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                long x2 = TextUnits.sp(16);
                long d2 = RectUtils.argb(4283782485L);
                TextStyleSpec style2 = new TextStyleSpec(new ColorSpec(d2), new FontSize(x2), new FontWeightSpec(700), null, 120);
                float f2 = 0;
                float f3 = 8;
                // Unlike the festivals heading, this heading has 8dp on the second and fourth
                // sides.
                TextViews.text("Reminders:", new PaddingModifier(Dimens.dp(f2), Dimens.dp(f3), Dimens.dp(f2), Dimens.dp(f3)), style2, 0, composer2, 6, 8);
                unit = Unit.INSTANCE;
                break;
            // Every variant other than 0 or 1 ends up here, including NO_EVENTS_ITEM (2).
            default:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                long x3 = TextUnits.sp(14);
                long d3 = RectUtils.argb(4288256409L);
                // No weight is given here; a FontStyleSpec takes that argument slot instead, and
                // the final integer is 116 rather than 120.
                TextStyleSpec style3 = new TextStyleSpec(new ColorSpec(d3), new FontSize(x3), null, new FontStyleSpec(), 116);
                float f4 = 0;
                TextViews.text("No events for today!", new PaddingModifier(Dimens.dp(f4), Dimens.dp(8), Dimens.dp(f4), Dimens.dp(f4)), style3, 0, composer3, 6, 8);
                unit = Unit.INSTANCE;
                break;
        }
        // Always Unit.INSTANCE, because the output is the emitted text and not a return value.
        return unit;
    }
}
