/*
 * Builds the content of a reminder card. Variant 1 is used as the card's column content: it emits
 * a row with a layered modifier chain. The row's content is a remembered variant-0 instance
 * holding the same title and event. Variant 0 shows the title at 18sp, followed by the event's own
 * title at 14sp with weight 500. LazyItemContent creates the variant-1 instance and passes the
 * event type's label as the title.
 */
package app.ui.screens;

import app.graphics.RectUtils;

import core.Unit;

import draw.ClipModifier;

import events.ReminderEvent;

import functions.ComposableFunction;


import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.Dimension;
import layout.PaddingModifier;
import layout.RowScope;

import modifier.BackgroundModifier;
import modifier.UiModifier;

import runtime.Composer;

import style.ColorSpec;
import style.CornerSpec;

import textstyle.FontWeightSpec;
import textstyle.TextStyleSpec;

import textunit.FontSize;

import textviews.TextViews;

import units.TextUnits;

import widgets.BaseThemeColors;
import widgets.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowContent implements ComposableFunction {

    public final int variant;
    /**
     * Text shown first in the row; LazyItemContent passes the EventType label here.
     */
    public final String title;
    /**
     * Supplies the second, smaller line through its title field; variant 0 throws if this is null.
     */
    public final ReminderEvent event;

    public ItemRowContent(String str, ReminderEvent reminderEvent, int i) {
        this.variant = i;
        this.title = str;
        this.event = reminderEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                long x = TextUnits.sp(18);
                TextStyleSpec style = new TextStyleSpec(null, new FontSize(x), null, null, 125);
                float f = 0;
                // Unlike HeaderContent, the leading text here is this title and not a fixed glyph;
                // 4dp on the third side separates it from the event title.
                TextViews.text(this.title, new PaddingModifier(Dimens.dp(f), Dimens.dp(f), Dimens.dp(4), Dimens.dp(f)), style, 0, composer, 384, 8);
                ReminderEvent reminderEvent = this.event;
                long x2 = TextUnits.sp(14);
                long d = RectUtils.argb(4281545523L);
                // Weight 500 sets the event title apart from the festival name in HeaderContent,
                // which has no weight.
                TextStyleSpec style2 = new TextStyleSpec(new ColorSpec(d), new FontSize(x2), new FontWeightSpec(500), null, 120);
                TextViews.text(reminderEvent.title, null, style2, 0, composer, 0, 10);
                unit = Unit.INSTANCE;
                break;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                float f2 = 2;
                PaddingModifier outerPadding = new PaddingModifier(Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(f2));
                long d2 = RectUtils.argb(4294177779L);
                ColorSpec background = new ColorSpec(d2);
                // The chain is built left to right: 2dp outer padding, then background, then the
                // 8-corner clip, then 6dp inner padding. Changing the order changes which area is
                // coloured and clipped.
                UiModifier d3 = outerPadding.then(new BackgroundModifier(background));
                CornerSpec size = new CornerSpec(8);
                UiModifier d4 = d3.then(new ClipModifier(size));
                // The same Dimension is reused for all four inner sides.
                Dimension innerPadding = Dimens.dp(6);
                UiModifier d5 = d4.then(new PaddingModifier(innerPadding, innerPadding, innerPadding, innerPadding));
                String str = this.title;
                ReminderEvent reminderEvent2 = this.event;
                // Passes the same title and event to a variant-0 instance, so that the row renders
                // both texts.
                BaseThemeColors.row(d5, 0, 1, ComposableLambdas.remember(369064497, composer2, new ItemRowContent(str, reminderEvent2, 0)), composer2, 3072);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
