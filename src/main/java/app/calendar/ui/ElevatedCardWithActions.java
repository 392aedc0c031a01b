/*
 * Draws the body of an elevated card as a row holding an optional clipped icon box, a weighted
 * column with a title and an optional subtitle, and a trailing call that gets the enabled state, a
 * click handler, colors and buttonEnabled. Every layout node goes through the same emit sequence:
 * read the key hash and composition locals, materialize the modifier, start a reusable node,
 * create or reuse it, then set measure policy, locals, key hash and modifier before emitting
 * children. Every start is paired with one end in nesting order, with end(true) for nodes and
 * end(false) for replace groups.
 */
package app.calendar.ui;

import material.Icons;

import androidx.compose.foundation.layout.FillElement;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Snapshots;
import app.dispatch.Arrangements;
import app.dispatch.BoxLayouts;
import app.dispatch.CalendarScope;
import app.dispatch.ColumnLayouts;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.RowLayouts;
import app.dispatch.RowMeasurePolicy;
import app.dispatch.RowScopeImpl;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNodes;
import actions.CallbackAdapter;
import shape.Shapes;
import measure.MeasurePolicy;
import semantics.SemanticsModifiers;
import lambdas.ComposableLambda;
import images.IconImage;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;
import functions.Function0;
import functions.ComposableFunction;
import functions.Function1;
import helpers.ComposeHelpers;
import widgets.BackHandler;
import drawing.ModifierUtils;
import scopes.RowScopes;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedCardWithActions implements ComposableFunction {
    public final String text;
    public final IconImage icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda colors;
    public final boolean buttonEnabled;
    /**
     * highlighted, not enabled, is what the title and subtitle calls receive; enabled goes only to
     * the trailing call.
     */
    public final boolean highlighted;
    public final String subtitle;

    /**
     * @param icon Optional icon, may be null.
     * @param subtitle Optional, shown only when not empty.
     */
    public ElevatedCardWithActions(IconImage icon, String text, boolean enabled, Function0 onClick, ComposableLambda colors, boolean buttonEnabled, boolean highlighted, String subtitle) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.buttonEnabled = buttonEnabled;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only null-checked; nothing else reads it.
        CalendarScope ElevatedCard = (CalendarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Skips the content when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Reached only when bit 4 is set and bit 0 is clear, e.g. 16 or 18 (18 & 17 = 16);
            // flags of 17 or 0 compose the body.
            composer.skipToGroupEnd();
        } else {
            ModifierKeys ModifierKeysNode = ModifierKeys.instance;
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 13;
            float vertical = 10;
            // horizontal 13 and vertical 10 go to a_2.l with the fill element, and vertical is
            // reused below for the icon's clip shape.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(fillElement, horizontal, vertical, horizontal, vertical));
            Modifier modifier = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, modifier, composer, 48);
            // The hash and the local map are read, and the modifier materialized, before
            // startReusableNode, so all three are ready for the setters that follow the node
            // start.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain modifier2 = ModifierFactory.materialize(composer, rowModifier);
            UiNodes.instance.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // inserting holds on first composition, so a node is built from the shared factory; on
            // later passes the node already at this slot is reused and only its properties are set
            // again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Snapshots.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
            Snapshots.set(composer, localMap, setLocalMap);
            NodeUpdater setCompositeHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is pushed to the node when inserting, or when the remembered value
            // differs from the current hash, e.g. a remembered 41 against a current 42; equal
            // values skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            Snapshots.set(composer, modifier2, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // This replace group is opened and closed on every composed pass whether or not there
            // is an icon, so the conditional box node always sits inside its own group.
            composer.startReplaceGroup(914250279);
            IconImage image = this.icon;
            if (image != null) {
                // The clip uses Shapes.rounded with the same 10 held in vertical.
                ModifierChain iconBoxModifier = androidx.compose.foundation.layout.a_2.i(ModifierUtils.clip(ModifierKeysNode, Shapes.rounded(vertical)), 8);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                ModifierChain modifier3 = ModifierFactory.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Snapshots.set(composer, boxPolicy, setMeasurePolicy);
                Snapshots.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeHash);
                }
                Snapshots.set(composer, modifier3, setModifier);
                int iconSize = 22;
                // The 22 in iconSize goes to c_2.j to build the modifier handed to Icons.icon.
                Icons.icon(image, null, androidx.compose.foundation.layout.c_2.j(ModifierKeysNode, iconSize), 0L, composer, 432, 8);
                composer.end(true);
            }
            // Closes the replace group opened before the icon check, whether or not the box was
            // emitted.
            composer.end(false);
            // The text column is the row's only weighted child, at weight 1.0.
            ModifierChain columnModifier = RowScopes.weight(rowScope, ModifierKeysNode, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ModifierChain modifier4 = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, columnPolicy, setMeasurePolicy);
            Snapshots.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeHash);
            }
            Snapshots.set(composer, modifier4, setModifier);
            float textStart = 20;
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.m(ModifierKeysNode, textStart, 0.0f, 0.0f, 0.0f, 14);
            String title = this.text;
            boolean highlighted = this.highlighted;
            BackHandler.titleText(titleModifier, title, 0, null, highlighted, 0L, 0, composer, 6);
            composer.startReplaceGroup(395823647);
            String subtitle = this.subtitle;
            // A null or empty subtitle emits nothing, but the surrounding replace group is still
            // opened and closed.
            if (subtitle != null && subtitle.length() != 0) {
                BackHandler.subtitleText(androidx.compose.foundation.layout.a_2.m(ModifierKeysNode, textStart, 0.0f, 0.0f, 0.0f, 14), subtitle, 0, null, highlighted, 0L, 0, composer, 6);
            }
            composer.end(false);
            // Closes the column node; the row node stays open for the trailing call.
            composer.end(true);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierKeysNode, 6, 0.0f, 2);
            composer.startReplaceGroup(914292153);
            // changed(title) is read before the remembered slot, and the description block is
            // rebuilt only when the title differs or the slot still holds the empty marker on
            // first composition; otherwise the stored block is reused.
            boolean titleChanged = composer.changed(title);
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (titleChanged || semanticsBlock == empty) {
                // Kind 0 of WebViewLambda sets the semantics description to the title.
                semanticsBlock = new WebViewLambda(title, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 function1 = (Function1) semanticsBlock;
            composer.end(false);
            // The semantics block is attached to the padded modifier, and this chain is the
            // modifier the trailing call receives.
            ModifierChain semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, function1);
            composer.startReplaceGroup(914287932);
            Function0 function0 = this.onClick;
            // Same remember pattern, keyed on the onClick instance: a new CallbackAdapter built
            // with kind 5 is stored only when onClick changes or on first composition.
            boolean onClickChanged = composer.changed(function0);
            Object clickHandler = composer.rememberedValue();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new CallbackAdapter(function0, 5);
                composer.updateRememberedValue(clickHandler);
            }
            Function1 function12 = (Function1) clickHandler;
            composer.end(false);
            // Receives enabled, the remembered one-argument handler, the semantics modifier,
            // colors and buttonEnabled; the two nulls and the flags value 0 pass unchanged.
            androidx.compose.material3.a_2.a(this.enabled, function12, semanticsModifier, this.colors, this.buttonEnabled, null, null, composer, 0);
            // Closes the row node opened at the top of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
