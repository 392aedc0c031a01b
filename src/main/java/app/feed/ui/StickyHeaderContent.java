/*
 * Draws the sticky header of a horoscope section: a full-width column on the theme background. The
 * column holds a title made from the zodiac sign's localized name and the current title text, then
 * a horizontally scrolling row with one chip per HoroscopeType. Each layout node is emitted by
 * hand: build a measure policy, create or reuse a node, then set its measure policy, local map,
 * key hash and modifier before composing its children. A chip tap runs a remembered
 * TypeSelectAction that updates the shared selected-type and expanded state and notifies the view
 * model. Every start group or node call is matched by an end call, in reverse order.
 */
package app.feed.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.dispatch.Alignment;
import app.dispatch.Box;
import app.dispatch.Column;
import app.dispatch.MeasurePolicy;
import app.dispatch.RowMeasurePolicy;
import app.graphics.RectUtils;
import app.pages.PagesViewModel;

import base.Unit;


import chips.Chips;

import dimens.Dimens;

import fonts.FontWeights;

import functions.ComposableFunction;
import functions.Function0;

import helpers.ComposeHelpers;

import app.calendar.data.ZodiacSign;
import app.calendar.data.ZodiacSigns;
import horoscope.HoroscopeType;

import java.util.List;
import java.util.Locale;

import app.language.Language;

import locale.LocaleCatalog;

import modifier.AxisAlignments;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierKeys;
import modifier.VerticalAlignment;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import scroll.ScrollPosition;

import state.Composer;
import state.ComposerDiagnostics;
import state.ComposerEmpty;
import state.CompositionLocal;
import state.CompositionLocalMap;
import state.MutableValue;

import styles.Style;

import text.TextUtils;

import theme.Palette;
import theme.Texts;
import theme.ThemeLocals;
import theme.TypeScale;
import theme.TypeScaleLocals;

import transitions.AnimatedVisibilityScope;
import transitions.CharCase;
import transitions.ScrollStates;
import transitions.SharedTransitionScope;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements ComposableFunction {

    public final SharedTransitionScope $sharedTransitionScope;
    public final int $index;
    public final AnimatedVisibilityScope $animatedVisibilityScope;
    /**
     * Its value is appended to the sign name to form the header title.
     */
    public final MutableValue $titleRashi$delegate;
    /**
     * Chip labels indexed by HoroscopeType ordinal, used only when the current language is Odia.
     */
    public final List $types;
    public final PagesViewModel $viewModel;
    /**
     * Compared with each type to decide which chip is drawn as selected.
     */
    public final MutableValue $selectedType$delegate;
    public final MutableValue $isExpanded$delegate;


    public StickyHeaderContent(SharedTransitionScope sharedTransitionScope,
                        int index,
                        AnimatedVisibilityScope animatedVisibilityScope,
                        MutableValue titleRashi,
                        List list,
                        PagesViewModel pagesViewModel,
                        MutableValue selectedType,
                        MutableValue isExpanded) {

        this.$sharedTransitionScope = sharedTransitionScope;
        this.$index = index;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$titleRashi$delegate = titleRashi;
        this.$types = list;
        this.$viewModel = pagesViewModel;
        this.$selectedType$delegate = selectedType;
        this.$isExpanded$delegate = isExpanded;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The same skip rule as the item body: the 16 bit set, the 1 bit clear and a skipping
        // composer leave the previous output in place.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }


        ModifierKeys modifierKeys = ModifierKeys.EMPTY;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        CompositionLocal paletteLocal = ThemeLocals.palette;
        // Column modifier: fill, then a rectangle background in the palette background color, then
        // padding in which only the top value, Dimens.headerTopPadding, is non-zero.
        ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(fillElement,
                        ((Palette) composer.consume(paletteLocal)).background,
                        RectUtils.RECTANGLE),
                0.0F, Dimens.headerTopPadding, 0.0F, 0.0F, 13);
        HorizontalAlignment horizontalAlignment = AxisAlignments.columnAlignment;
        MeasurePolicy measurePolicy = Column.measurePolicy(Alignment.columnSpacing, horizontalAlignment, composer, 48);

        // The compound key hash and local map are captured before the node starts, so both can be
        // stored on the node below.
        int keyHash = composer.compoundKeyHash;

        CompositionLocalMap localMap = composer.currentLocalMap();
        ModifierChain modifierChain2 = ModifierFactory.materialize(composer, modifierChain);
        NodeFactory nodeFactory = NodeOps.factory;
        // On first insertion a new node is made from the factory; on later compositions the node
        // already at this position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposerDiagnostics.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposerDiagnostics.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insert or when it differs from the value remembered at
        // this slot, so an unchanged node is not rewritten.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposerDiagnostics.set(composer, modifierChain2, setModifier);
        composer.startReplaceGroup(-1964066320);
        // The sign is looked up by $index, so $index must lie within the full sign list.
        List catalog = ZodiacSigns.allSigns();
        // Title text is the localized sign name, a space, then the title state; for example, name
        // "A" and title "B" give "A B".
        String str = TextUtils.concat(Chips.stringOf(((ZodiacSign) catalog.get($index)).nameRes, composer),
                " ",
                (String) $titleRashi$delegate.getValue());
        long textColor = ((Palette) composer.consume(paletteLocal)).text;
        // Heading style from the current type scale, copied with the title font weight.
        Style style =
                Style.copy(((TypeScale) composer.consume(TypeScaleLocals.typeScale)).heading, 0L, 0L,
                        FontWeights.TITLE,
                        null,
                        0L,
                        3,
                        0L,
                        null,
                        null,
                        0, 0,
                        16744443);

        // The shared-element key is built from "title-" and the index, so the title pairs only
        // with elements registered under the same key in the shared transition scope.
        String str2 = ComposeHelpers.prefix($index, "title-");
        SharedTransitionScope sharedTransitionScope = $sharedTransitionScope;
        Texts.text(str,
                ComposeHelpers.sharedElement(sharedTransitionScope, sharedTransitionScope.rememberState(str2, composer),
                        $animatedVisibilityScope), textColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        // Closes the title's replace group before the chip row node starts.
        composer.endGroup(false);
        // The scroll state is remembered, so the chip row keeps its offset across recompositions.
        ScrollPosition scrollPosition = ScrollStates.remember(composer);

        androidx.compose.foundation.h scrollElement = new androidx.compose.foundation.h(scrollPosition, false, null, true, false);
        // Fill followed by the scroll element makes the chip row full width and horizontally
        // scrollable.
        ModifierChain modifierChain3 = ModifierFactory.then(fillElement, scrollElement);
        VerticalAlignment verticalAlignment = AxisAlignments.rowAlignment;

        RowMeasurePolicy measurePolicy2 = Box.measurePolicy(Alignment.rowSpacing, verticalAlignment, composer, 54);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentLocalMap();
        ModifierChain modifierChain4 = ModifierFactory.materialize(composer, modifierChain3);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerDiagnostics.set(composer, measurePolicy2, setMeasurePolicy);
        ComposerDiagnostics.set(composer, localMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerDiagnostics.set(composer, modifierChain4, setModifier);
        composer.startReplaceGroup(1122369944);
        // One chip per HoroscopeType entry, in declaration order.
        for (HoroscopeType rashiType : (Iterable<HoroscopeType>) HoroscopeType.entries) {
            MutableValue selectedType = $selectedType$delegate;
            // An identity comparison is enough because enum constants are single instances.
            boolean selected = rashiType == (HoroscopeType) selectedType.getValue();
            String label;
            // For Odia the label comes from $types by ordinal, so that list needs an entry for
            // every type; for other languages the label comes from the enum name.
            if (LocaleCatalog.currentLanguage() == Language.ODIA) {
                label = (String) $types.get(rashiType.ordinal());
            } else {
                // enum name with only its first letter capitalised
                label = rashiType.name().toLowerCase(Locale.ROOT);
                // The guard keeps charAt(0) from running on an empty name; for example, "daily"
                // becomes "D" + "aily".
                if (label.length() > 0) {
                    String first = String.valueOf(CharCase.titlecase(label.charAt(0)));
                    String rest = label.substring(1);
                    label = first + rest;
                }
            }
            composer.startReplaceGroup(1066805803);
            int intVal = $index;
            PagesViewModel pagesViewModel = $viewModel;
            // The non-short-circuit | makes every changed call run, so all three inputs are
            // recorded each time. The action is rebuilt if any one of them changed.
            boolean invalid = composer.changed(rashiType) | composer.changedInstance(pagesViewModel) | composer.changedInt(intVal);

            Object remembered = composer.rememberedValue();
            // EMPTY at this slot means nothing has been remembered there yet, as on the first
            // composition.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new TypeSelectAction(rashiType,
                        pagesViewModel,
                        intVal,
                        $isExpanded$delegate,
                        selectedType);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // Each chip gets its selected flag, its label and the remembered click action.
            Chips.chip(modifierKeys,
                    selected,
                    label,
                    onClick,
                    composer,
                    6);
        }
        // Closes the chip loop's group; the two ending calls with true then close the row node and
        // the column node, in reverse order of opening.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
