/*
 * Holds five small screen composables, chosen by the variant, each invoked with a composer and a
 * flags number. Variant 0 fills a lazy column from two lists, 1 draws a top app bar with a
 * navigation icon, 2 a floating action button, 3 an icon button, and any other variant a centred
 * top app bar with a title. The primary and secondary fields carry each variant's inputs and are
 * cast to the type that variant expects. Every branch skips when the flags show no change and the
 * composer is skipping. Callbacks are cached through rememberedValue inside replace groups and
 * rebuilt only when an input they capture changes.
 */
package app.ui.screens;

import android.content.Context;

import app.calendar.nav.ContentBuilderLambda;

import app.calendar.ui.ComposeContentLambda;
import app.calendar.ui.ContextActionLambda;
import app.calendar.ui.TextContentLambda;

import app.graphics.Palette;

import app.home.ActionInvoker;

import app.ui.settings.NavigationIconLambda;

import core.Unit;

import draw.ClipModifier;

import fab.FabLambdas;

import flow.FlowCollector;

import functions.BiFunction;
import functions.Function0;
import functions.Function1;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AlignModifier;
import layout.Dimension;
import layout.FillModifier;
import layout.PaddingModifier;

import lazylist.LazyLists;

import material.ActionButtons;
import material.AppBars;
import material.ColorScheme;
import material.IconButtons;
import material.ResourceColorSchemes;

import modifier.BackgroundModifier;
import modifier.UiModifier;

import navigation.BarBehavior;

import paint.ColorPair;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.StateMarker;

import shared.AppLambdas;

import style.AlignmentSpec;
import style.CornerSpec;

import widgets.Dimens;

public final class ScreenComposable implements BiFunction {

    public final int variant;
    /**
     * By variant: 0 the first List, 1 a BarBehavior, 2 a FlowCollector, 3 a click Function0,
     * otherwise a title String.
     */
    public final Object primary;
    /**
     * By variant: 0 the second List, 1 and the default a navigation Function0, 2 a Context, 3 a
     * MutableValue.
     */
    public final Object secondary;

    public ScreenComposable(Object obj, int i, Object obj2) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing has been stored in the slot yet.
        StateMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2, the body may be skipped, but only if the
                // composer is also skipping; any other value always runs it.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.isSkipping()) {
                    UiModifier fill = new FillModifier();
                    AlignmentSpec alignment = AlignmentSpec.DEFAULT;
                    // The modifiers are applied in order: fill, align, background, 16-corner clip,
                    // then 6dp padding on every side.
                    UiModifier aligned = fill.then(new AlignModifier(alignment));
                    long j = Palette.defaultColor;
                    ColorPair drawBehind = new ColorPair(j, j);
                    UiModifier d = aligned.then(new BackgroundModifier(drawBehind));
                    CornerSpec size = new CornerSpec(16);
                    UiModifier d2 = d.then(new ClipModifier(size));
                    Dimension spacing = Dimens.dp(6);
                    UiModifier padding = d2.then(new PaddingModifier(spacing, spacing, spacing, spacing));
                    composer.startReplaceGroup(-1044482813);
                    List firstList = (List) obj4;
                    // The non-short-circuit | makes both changedInstance calls run every time.
                    boolean h = composer.changedInstance(firstList);
                    List secondList = (List) obj3;
                    boolean changed = h | composer.changedInstance(secondList);
                    Object nextSlot = composer.rememberedValue();
                    // The builder is rebuilt on first composition (slot still EMPTY) or when
                    // either list instance changed, then stored so later passes reuse it.
                    if (changed || nextSlot == empty) {
                        // ContentBuilderLambda variant 1 receives both lists, and lazyColumn uses
                        // it as its content.
                        nextSlot = new ContentBuilderLambda(firstList, 1, secondList);
                        composer.updateRememberedValue(nextSlot);
                    }
                    Function1 content = (Function1) nextSlot;
                    // Closes the group opened at -1044482813 before the column is emitted, so the
                    // column is outside the cached group.
                    composer.end(false);
                    LazyLists.lazyColumn(padding, 0, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposableLambda composableLambda = AppLambdas.defaultContent;
                    Function0 onNavigate = (Function0) obj3;
                    // Wraps the navigation callback in NavigationIconLambda variant 12 and passes
                    // it as the bar's second argument.
                    ComposableLambda topBarNodeComposable = ComposableLambdas.remember(-127425715, composer2, new NavigationIconLambda(12, onNavigate));
                    // primary supplies the bar's BarBehavior.
                    AppBars.topAppBar(null, topBarNodeComposable, null, 0.0f, 0.0f, null, null, (BarBehavior) obj4, composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceGroup(1295031066);
                    FlowCollector collector = (FlowCollector) obj4;
                    boolean h2 = composer3.changedInstance(collector);
                    Context context = (Context) obj3;
                    boolean changed2 = h2 | composer3.changedInstance(context);
                    Object nextSlot2 = composer3.rememberedValue();
                    if (changed2 || nextSlot2 == empty) {
                        // The click handler captures both the collector and the context, so it is
                        // rebuilt when either instance changes.
                        nextSlot2 = new ContextActionLambda(collector, context, 3);
                        composer3.updateRememberedValue(nextSlot2);
                    }
                    Function0 onClick = (Function0) nextSlot2;
                    composer3.end(false);
                    LocalKey colorSchemeKey = ResourceColorSchemes.local;
                    // Both colours come from the ColorScheme read through
                    // ResourceColorSchemes.local: primary is passed first and onPrimary second.
                    ActionButtons.floatingActionButton(onClick, null, null, ((ColorScheme) composer3.consume(colorSchemeKey)).primary, ((ColorScheme) composer3.consume(colorSchemeKey)).onPrimary, null, null, FabLambdas.content, composer3, 12582912);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer4.isSkipping()) {
                    composer4.startReplaceGroup(2006280131);
                    Function0 action = (Function0) obj4;
                    // Only one input is involved, so changed on the action alone decides whether
                    // the handler is rebuilt.
                    boolean h3 = composer4.changed(action);
                    Object nextSlot3 = composer4.rememberedValue();
                    if (h3 || nextSlot3 == empty) {
                        // ActionInvoker variant 17 wraps the action as the button's click handler.
                        nextSlot3 = new ActionInvoker(17, action);
                        composer4.updateRememberedValue(nextSlot3);
                    }
                    Function0 onClick2 = (Function0) nextSlot3;
                    composer4.end(false);
                    MutableValue state = (MutableValue) obj3;
                    // The MutableValue goes to ComposeContentLambda variant 10, which becomes the
                    // icon content under a fixed key.
                    IconButtons.iconButton(onClick2, null, false, null, null, null, null, null, null, ComposableLambdas.remember(753817497, composer4, new ComposeContentLambda(state, 10)), composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Any variant above 3.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    String str = (String) obj4;
                    // The title String from primary is rendered through TextContentLambda variant
                    // 3.
                    ComposableLambda titleContent = ComposableLambdas.remember(-929255201, composer5, new TextContentLambda(str, 3));
                    Function0 onNavigate2 = (Function0) obj3;
                    // The navigation callback in secondary goes to NavigationIconLambda variant 17
                    // in the third slot.
                    AppBars.centerTopAppBar(titleContent, null, ComposableLambdas.remember(1580308833, composer5, new NavigationIconLambda(17, onNavigate2)), null, 0.0f, null, null, null, composer5, 390);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
