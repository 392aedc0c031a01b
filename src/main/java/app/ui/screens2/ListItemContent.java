/*
 * Renders one item of a lazy grid or list from a composable item callback, choosing the layout by
 * kind. invoke receives the item scope, the item's index into $items, the composer and the change
 * flags. It then either skips when nothing changed or builds the item: a card for a MoreItem when
 * kind is 0, otherwise a row with an image and a two-line text column for a ListEntry. Both
 * branches cache an ItemAction built from $context, $onSelect and the item in a composer slot,
 * then pass it along with the item's modifier chain.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import compat.ReconcileSupport;
import app.calendar.ui.ComposeContentLambda;
import app.calendar.data.MoreItem;
import draw.ModifierUtils;
import entries.ListEntry;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import grid.GridItemScope;
import images.Images;
import app.compose.runtime.RuntimeHelpers;
import lang.Unit;
import app.dispatch.ArrangementSpec;
import app.dispatch.ColumnHelper;
import layouts.PaddedColumnComponent;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.Spacers;
import material.AppTypographyStyles;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.ColorsHolder;
import material.LocalAppTypography;
import material.ResourceColorSchemes;
import material.ShapeHolder;
import material.TextDisplay;
import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierKeys;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdateBlock;
import painting.Painter;
import painting.PainterResources;
import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.Snapshots;
import shapes.DpUtils;
import support.LambdaBase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent extends LambdaBase implements Function4 {
    // Selects which item layout is rendered: 0 for a card item, anything else for a row item.
    public final int kind;
    /**
     * Items are looked up by the index that invoke receives. Elements must be MoreItem when kind
     * is 0 and ListEntry otherwise, or the cast throws, and the index must be in range for
     * List.get.
     */
    public final List $items;
    /**
     * Passed into every ItemAction and checked with composer.changed, so a new callback rebuilds
     * the cached action.
     */
    public final Function1 $onSelect;
    public final Context $context;

    public ListItemContent(List list, Context context, Function1 function1, int kind) {
        // 4 matches the number of arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$context = context;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches share the same flag handling, cached action and group pairing; only the
        // item type and layout differ.
        switch (kind) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits masked by 6 describe the scope argument. If the caller left them unset,
                // changed() fills them in: 4 when the scope differs from last time, 2 when it is
                // the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index works the same way in the bits masked by 48: 32 when the index
                // changed, 16 when it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when force bit 1 is clear and bits 2, 16 and 128 are all set. For
                // example, flags 146 on a skipping composer skip, while a changed index turns 146
                // into 162, and 162 & 147 = 130, so the card is rebuilt.
                if ((intValue2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fetched after the skip check, so a skipped item never reads the list.
                    MoreItem moreItem = (MoreItem) this.$items.get(intValue);
                    composer.startGroup(733472088);
                    // Card colours come from the containerColor of the colour scheme that is
                    // current in this composition.
                    ColorsHolder colorsHolderM = ResourceColorSchemes.colors(((ColorScheme) composer.current(ColorSchemeFactory.localScheme)).containerColor, composer, 0);
                    ShapeHolder shapeHolderN = ResourceColorSchemes.shape(62, 8);
                    ModifierKeys companion = ModifierKeys.instance;
                    ModifierChain m = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.l(companion, 8, 12, 8, 12), DpUtils.rounded(12));
                    composer.startGroup(1270602423);
                    Context context = this.$context;
                    // The non-short-circuit | makes every changed call run, so each one reads and
                    // updates its slot on every pass and the slot sequence stays aligned. Any true
                    // result rebuilds the action.
                    boolean zF = composer.changedInstance(context) | composer.changed(this.$onSelect) | composer.changed(moreItem);
                    Object objI = composer.nextSlot();
                    // Builds the action on first composition, when the slot still holds
                    // ComposerEmpty.empty, or when an input changed. Otherwise the cached instance
                    // is reused and the card keeps the same callback object.
                    if (zF || objI == ComposerEmpty.empty) {
                        final Context context2 = this.$context;
                        final Function1 function1 = this.$onSelect;
                        objI = new ItemAction(context2, function1, moreItem);
                        composer.updateSlot(objI);
                    }
                    Function0 function0 = (Function0) objI;
                    // Closes group 1270602423, which was opened around the cached action; start
                    // and end calls must stay paired.
                    composer.endGroup(false);
                    // The cached action goes in through the modifier chain, and the card content
                    // is a composable lambda built around moreItem.
                    ResourceColorSchemes.card(androidx.compose.foundation.a_2.d(m, false, null, null, function0, 7), null, colorsHolderM, shapeHolderN, RuntimeHelpers.composableLambda(-642086022, composer, new ComposeContentLambda(moreItem, 6)), composer, 24576, 2);
                    // Closes group 733472088, which wraps the whole card.
                    composer.endGroup(false);
                }
                // Returns Unit whether the item was skipped or built.
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here, with a lazy list item scope in place of the
                // grid scope.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each row reads a ListEntry, so $items must hold ListEntry values for these
                    // kinds.
                    ListEntry listEntry = (ListEntry) this.$items.get(intValue);
                    composer.startGroup(691564408);
                    ModifierKeys companion = ModifierKeys.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value 16 is shared by the modifier built from i and by the spacer
                    // between the image and the text column.
                    float f = 16;
                    ModifierChain modifierChainI = androidx.compose.foundation.layout.a_2.i(fillElement, f);
                    composer.startGroup(1961973932);
                    Context context = this.$context;
                    boolean zF = composer.changedInstance(context) | composer.changed(listEntry);
                    Function1 function1 = this.$onSelect;
                    // All three changed calls run because | does not short-circuit. This
                    // ItemAction takes the entry before the callback, an argument order different
                    // from the card branch.
                    boolean zF2 = zF | composer.changed(function1);
                    Object objI = composer.nextSlot();
                    if (zF2 || objI == ComposerEmpty.empty) {
                        objI = new ItemAction(context, listEntry, function1);
                        composer.updateSlot(objI);
                    }
                    Function0 function0 = (Function0) objI;
                    composer.endGroup(false);
                    ModifierChain modifierChainD = androidx.compose.foundation.a_2.d(modifierChainI, false, null, null, function0, 7);
                    // The row policy is built from the shared row arrangement and alignment and is
                    // set on the node below.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpec.rowArrangement, AlignmentCompanion.rowAlignment, composer, 0);
                    // compoundKey is read before startNode so that the stored key can be compared
                    // against it further down.
                    int i = composer.compoundKey;
                    ComposeNodeState composeNodeStateM = composer.currentLocals();
                    ModifierChain modifierChainRow = ModifierFactory.materialize(composer, modifierChainD);
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Starts an inline layout node. While the composer is inserting, a fresh node
                    // is created with the shared factory; otherwise the existing node at this
                    // position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setPolicy = ComposeNodeSetters.setPolicy;
                    // Policy, locals, key and modifier are written to the node in that order, with
                    // Snapshots.update given each value and its setter.
                    Snapshots.update(composer, rowPolicy, setPolicy);
                    NodeUpdateBlock setLocals = ComposeNodeSetters.setLocals;
                    Snapshots.update(composer, composeNodeStateM, setLocals);
                    NodeUpdateBlock setKey = ComposeNodeSetters.setKey;
                    // The key is rewritten only when inserting or when the stored slot differs
                    // from compoundKey; for example, a stored 5 with compoundKey 5 skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                        ReconcileSupport.updateKey(i, composer, i, setKey);
                    }
                    NodeUpdateBlock setModifier = ComposeNodeSetters.setModifier;
                    Snapshots.update(composer, modifierChainRow, setModifier);
                    // The painter is obtained from listEntry.image through the composer.
                    Painter painter = PainterResources.painter(listEntry.image, composer);
                    ModifierChain modifierChainJ = androidx.compose.foundation.layout.c_2.j(companion, 64);
                    String title = listEntry.title;
                    // The title string also goes into the image call, besides being shown as the
                    // first text line.
                    Images.image(painter, title, modifierChainJ, null, null, 0.0F, null, composer, 384, 120);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, f));
                    // Second inline node, a column nested inside the row, built with the same
                    // create-or-reuse steps and the same setters.
                    PaddedColumnComponent paddedColumnComponentA = ColumnHelper.columnPolicy(ArrangementSpec.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                    int i2 = composer.compoundKey;
                    ComposeNodeState composeNodeStateM2 = composer.currentLocals();
                    // The column modifier is materialized from the bare companion, so the column
                    // receives no extra modifier elements.
                    ModifierChain modifierChainColumn = ModifierFactory.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Snapshots.update(composer, paddedColumnComponentA, setPolicy);
                    Snapshots.update(composer, composeNodeStateM2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                        ReconcileSupport.updateKey(i2, composer, i2, setKey);
                    }
                    Snapshots.update(composer, modifierChainColumn, setModifier);
                    // Each text sits in its own group and reads the typography from
                    // LocalAppTypography in the current composition: titleStyle for the title,
                    // bodyStyle for the subtitle.
                    composer.startGroup(159665039);
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    TextDisplay.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypographyStyles) composer.current(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    composer.endGroup(false);
                    composer.startGroup(159672429);
                    TextDisplay.text(listEntry.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypographyStyles) composer.current(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                    composer.endGroup(false);
                    // Closes the column node, then the row node, then group 691564408; the closing
                    // order must mirror the starts.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
