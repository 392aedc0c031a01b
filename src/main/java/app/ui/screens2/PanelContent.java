/*
 * Builds a panel's content from the padding values it receives. The layout is a column using
 * centeredColumnAlignment that holds a spacer, a card, another spacer and a lazy list, plus a back
 * handler. Each callback ($onDismiss for the card and the list content, $autoScrollToBottom for
 * the back handler) is wrapped in a lambda that is cached in a composer slot and rebuilt only when
 * its inputs change. The list state is created once and reused on every later composition.
 */
package app.ui.screens2;

import horoscope.ui.ContextAction;

import android.content.Context;

import back.BackHandler;

import compat.ReconcileSupport;

import dimens.Dimens;

import draw.ModifierUtils;

import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;

import grid.LazyListState;

import lang.Unit;

import app.dispatch.ArrangementSpec;
import app.dispatch.ColumnHelper;
import layouts.PaddedColumnComponent;
import layouts.PaddingValues;
import layouts.Spacers;

import lists.LazyColumnComponent;

import material.ColorScheme;
import material.ColorSchemeFactory;
import material.ColorsHolder;
import material.ResourceColorSchemes;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierKeys;

import app.calendar.nav.ContentBuilderLambda;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdateBlock;

import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerEmpty;

import app.ui.settings.NavigateLambda;

import shapes.DpUtils;
import kotlin.jvm.internal.Intrinsics;


public final class PanelContent implements ComposableFunction {
    public final Function1 $onDismiss;
    public final Context $context;
    /**
     * Reaches only the ContextAction registered with the back handler and is not called anywhere
     * else here.
     */
    public final Function0 $autoScrollToBottom;

    public PanelContent(Function1 function1, Context context, Function0 function0) {
        this.$onDismiss = function1;
        this.$context = context;
        this.$autoScrollToBottom = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits masked by 6 describe paddingValues: 4 if it changed since the last composition, 2
        // if not. They are computed only when the caller left them unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips when force bit 1 is clear and bits 2 and 16 are set. A changed paddingValues sets
        // 4 in place of 2, for example 20 & 19 = 16, so the panel is rebuilt.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddedColumnComponent paddedColumnComponentA = ColumnHelper.columnPolicy(ArrangementSpec.columnArrangement, AlignmentCompanion.centeredColumnAlignment, composer, 54);
            int i = composer.compoundKey;
            ComposeNodeState composeNodeStateM = composer.currentLocals();
            ModifierKeys companion = ModifierKeys.instance;
            // The side values passed to l are Dimens.padding, while top and bottom come from
            // paddingValues, so the column follows the padding it is given.
            ModifierChain modifierChainD = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.l(companion, Dimens.padding, paddingValues.top(), Dimens.padding, paddingValues.bottom()).then(androidx.compose.foundation.layout.c_2.c));
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            // Inline column node: created with the shared factory when inserting and reused
            // otherwise, then its policy, locals, key and modifier are set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Snapshots.update(composer, paddedColumnComponentA, ComposeNodeSetters.setPolicy);
            Snapshots.update(composer, composeNodeStateM, ComposeNodeSetters.setLocals);
            NodeUpdateBlock nodeUpdateBlock = ComposeNodeSetters.setKey;
            // The key is rewritten only on insert or when the stored slot no longer equals
            // compoundKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ReconcileSupport.updateKey(i, composer, i, nodeUpdateBlock);
            }
            Snapshots.update(composer, modifierChainD, ComposeNodeSetters.setModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
            ColorsHolder colorsHolderM = ResourceColorSchemes.colors(((ColorScheme) composer.current(ColorSchemeFactory.localScheme)).containerColor, composer, 0);
            float f = 12;
            ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.a, DpUtils.rounded(f)), 100);
            composer.startGroup(1034184675);
            Function1 function1 = this.$onDismiss;
            // Only $onDismiss is a dependency here, so the NavigateLambda is rebuilt only when
            // that callback changes.
            boolean zF = composer.changed(function1);
            Object objI = composer.nextSlot();
            if (zF || objI == ComposerEmpty.empty) {
                objI = new NavigateLambda(2, function1);
                composer.updateSlot(objI);
            }
            Function0 function0 = (Function0) objI;
            composer.endGroup(false);
            // The card content is the shared PanelDefaults.content, and the cached action is
            // attached through the modifier chain.
            ResourceColorSchemes.plainCard(androidx.compose.foundation.a_2.d(modifierChainC, false, null, null, function0, 7), null, colorsHolderM, null, null, PanelDefaults.content, composer, 196608, 26);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
            // No changed check guards this slot, so the LazyListState is built only on first
            // composition and the same instance feeds the list afterwards.
            Object objL = composer.nextSlot();
            if (objL == ComposerEmpty.empty) {
                objL = new LazyListState();
                composer.updateSlot(objL);
            }
            LazyListState lazyListStateA = (LazyListState) objL;
            composer.startGroup(1034240360);
            Context context = this.$context;
            // Both context and $onDismiss are checked with non-short-circuit |, so both slots are
            // read on every pass.
            boolean zF2 = composer.changedInstance(context) | composer.changed(function1);
            Object objI2 = composer.nextSlot();
            if (zF2 || objI2 == ComposerEmpty.empty) {
                final Context context2 = this.$context;
                final Function1 function12 = this.$onDismiss;
                objI2 = new ContentBuilderLambda(context2, 9, function12);
                composer.updateSlot(objI2);
            }
            Function1 function13 = (Function1) objI2;
            composer.endGroup(false);
            // function13 is the list's content builder, made from the context and $onDismiss.
            LazyColumnComponent.lazyList(lazyListStateA, null, null, null, false, null, null, null, false, function13, composer, 0, 510);
            composer.startGroup(1034332134);
            // Reuses the same context reference as the list builder above; changedInstance
            // compares by identity.
            boolean zH = composer.changedInstance(context);
            Function0 function0B = this.$autoScrollToBottom;
            boolean zF3 = zH | composer.changed(function0B);
            Object objI3 = composer.nextSlot();
            if (zF3 || objI3 == ComposerEmpty.empty) {
                objI3 = new ContextAction(this.$context, function0B, 1);
                composer.updateSlot(objI3);
            }
            Function0 function02 = (Function0) objI3;
            composer.endGroup(false);
            // The first argument is true on every composition, and the cached ContextAction is the
            // handler passed in.
            BackHandler.handle(true, function02, composer, 6, 0);
            // Closes the column node opened with startNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
