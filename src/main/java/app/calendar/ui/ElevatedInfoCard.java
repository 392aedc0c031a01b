/*
 * Draws an info card body as a row holding an optional icon box clipped to a 10-percent rounded
 * shape and a weighted column with a title and an optional subtitle, both styled with the enabled
 * flag. There is no trailing control, so the row holds at most two children. Each node follows the
 * sequence start, create or reuse, set measure policy, locals, key hash and modifier, emit
 * children, end; the last two end(true) calls close the column and then the row.
 */
package app.calendar.ui;

import material.Icons;

import androidx.compose.foundation.layout.FillElement;

import runtime.Composer;
import runtime.CompositionLocalMap;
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
import shape.Shapes;
import measure.MeasurePolicy;
import images.IconImage;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;
import functions.ComposableFunction;
import helpers.ComposeHelpers;
import widgets.BackHandler;
import drawing.ModifierUtils;
import scopes.RowScopes;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedInfoCard implements ComposableFunction {
    public final String text;
    public final IconImage icon;
    /**
     * The only flag this card has; both text calls receive it.
     */
    public final boolean enabled;
    public final String subtitle;

    /**
     * @param icon Optional icon, may be null.
     * @param subtitle Optional, shown only when not empty.
     */
    public ElevatedInfoCard(IconImage icon, String text, boolean enabled, String subtitle) {
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CalendarScope ElevatedCard = (CalendarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Skips the content when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Skipped only when (flags & 17) equals 16 and the composer allows skipping, e.g. 16
            // or 48 (48 & 17 = 16); flags of 17 or 1 compose the body.
            composer.skipToGroupEnd();
        } else {
            ModifierKeys ModifierKeysNode = ModifierKeys.instance;
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 13;
            float vertical = 8;
            // horizontal 13 and vertical 8 are each passed twice to a_2.l together with the fill
            // element.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(fillElement, horizontal, vertical, horizontal, vertical));
            Modifier modifier = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, modifier, composer, 48);
            // The hash and composition locals are read before the node opens; the setters after
            // createNode or useNode apply them.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain modifier2 = ModifierFactory.materialize(composer, rowModifier);
            UiNodes.instance.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            // inserting holds on first composition, so a fresh node comes from the factory; on
            // later passes the existing node is reused and only its properties are set.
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
            // updateCompositeKeyHash is skipped only when the pass is not inserting and the
            // remembered value equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            Snapshots.set(composer, modifier2, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Opened and closed on every composed pass, so the icon box appears or disappears
            // inside a group that is always present.
            composer.startReplaceGroup(-1637528580);
            IconImage image = this.icon;
            if (image != null) {
                // The box is clipped to Shapes.roundedPercent(10) and the result goes to a_2.i
                // with 4.
                ModifierChain iconBoxModifier = androidx.compose.foundation.layout.a_2.i(ModifierUtils.clip(ModifierKeysNode, Shapes.roundedPercent(10)), 4);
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
                // The 22 in iconSize feeds c_2.j for the icon's modifier; image cannot be null
                // here because of the check above.
                Icons.icon(image, null, androidx.compose.foundation.layout.c_2.j(ModifierKeysNode, iconSize), 0L, composer, 432, 8);
                // Ends the icon box node; the following end(false) ends the replace group.
                composer.end(true);
            }
            composer.end(false);
            // The column is the row's only weighted child, at weight 1.0.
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
            boolean enabled = this.enabled;
            // The card's enabled flag is what styles the title here and the subtitle below.
            BackHandler.titleText(titleModifier, title, 0, null, enabled, 0L, 0, composer, 6);
            composer.startReplaceGroup(-2019543948);
            String subtitle = this.subtitle;
            // Null and empty subtitles are treated alike: nothing is emitted, but the replace
            // group around this check still opens and closes.
            if (subtitle != null && subtitle.length() != 0) {
                BackHandler.subtitleText(androidx.compose.foundation.layout.a_2.m(ModifierKeysNode, textStart, 0.0f, 0.0f, 0.0f, 14), subtitle, 0, null, enabled, 0L, 0, composer, 6);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row, so a new
            // child placed after the column belongs between these two calls.
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
