/*
 * Builds the content of a festival header card. Variant 1 is used as the card's column content: it
 * emits a row with 2dp padding on every side. The row's content is a remembered variant-0 instance
 * for the same festival. Variant 0 fills that row with an emoji glyph at 18sp, followed by the
 * festival's name at 14sp in a fixed colour. LazyItemContent creates the variant-1 instance, and
 * that instance creates the variant-0 one.
 */
package app.ui.screens;

import app.graphics.RectUtils;

import core.Unit;

import data.FestivalEntity;

import functions.ComposableFunction;


import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.PaddingModifier;
import layout.RowScope;

import runtime.Composer;

import style.ColorSpec;

import textstyle.TextStyleSpec;

import textunit.FontSize;

import textviews.TextViews;

import units.TextUnits;

import widgets.BaseThemeColors;
import widgets.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements ComposableFunction {

    public final int variant;
    /**
     * The festival whose name variant 0 displays; variant 1 only passes it on to the nested
     * instance.
     */
    public final FestivalEntity item;

    public HeaderContent(FestivalEntity festivalEntity, int i) {
        this.variant = i;
        this.item = festivalEntity;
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
                // The emoji has 4dp on its third side, which separates it from the name that
                // follows.
                TextViews.text("\ud83c\udf1f", new PaddingModifier(Dimens.dp(f), Dimens.dp(f), Dimens.dp(4), Dimens.dp(f)), style, 0, composer, 390, 8);
                // item must be non-null here, or reading name throws.
                String str = this.item.name;
                long x2 = TextUnits.sp(14);
                long d = RectUtils.argb(4281545523L);
                TextStyleSpec style2 = new TextStyleSpec(new ColorSpec(d), new FontSize(x2), null, null, 124);
                // No modifier is passed, so the name carries no padding of its own.
                TextViews.text(str, null, style2, 0, composer, 0, 10);
                unit = Unit.INSTANCE;
                break;
            // Every variant other than 0 ends up here; LazyItemContent creates instances with
            // variant 1.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                float f2 = 2;
                // Wraps a new variant-0 instance for the same item with ComposableLambdas.remember
                // under a fixed key, and uses it as the row's content.
                BaseThemeColors.row(new PaddingModifier(Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(f2), Dimens.dp(f2)), 0, 1, ComposableLambdas.remember(-1820121451, composer2, new HeaderContent(this.item, 0)), composer2, 3072);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
