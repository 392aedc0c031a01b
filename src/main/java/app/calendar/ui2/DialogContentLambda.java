/*
 * Supplies the content of three composable slots, picked by kind: a Close label, a Share label and
 * a card body. Kinds 0 and 1 each draw one text in the theme's primary colour. Any other kind
 * draws the card: a colour-filled, full-size box holding a row-aligned Box with two bold 15 sp
 * glyphs on either side of a pill-shaped spacer. The three shared instances are wrapped by
 * DialogLambdas and ElevatedCardLambda into ComposableLambda objects with fixed keys.
 */
package app.calendar.ui2;

import app.dispatch.Arrangement;
import app.dispatch.Box;
import app.dispatch.BoxMeasurePolicy;
import app.dispatch.ButtonScope;
import app.dispatch.Calendar;
import app.dispatch.CalendarScope;
import app.dispatch.Spacer;

import app.layout.MeasurePolicy;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.Invokable;
import app.ui.node.NodeFactory;

import app.material.ContentColorHolder;
import app.material.ResourceColorSchemes;
import app.material.Text;

import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Snapshots;

import androidx.compose.foundation.layout.FillElement;

import app.ui.modifier.Alignment;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierKeys;
import app.ui.theme.Surfaces;

import app.compose.ComposeHelper;

import app.font.FontWeight;
import app.shape.RoundedShapes;
import app.shape.Shape;
import app.text.TextIndent;
import app.units.TextUnits;

import app.graphics.ColorValues;
import app.graphics.RectUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements Function3 {
    /**
     * kind is the only field, so one shared instance per kind is enough.
     */
    public static final DialogContentLambda closeButtonContent = new DialogContentLambda(0);
    public static final DialogContentLambda shareButtonContent = new DialogContentLambda(1);
    public static final DialogContentLambda cardContent = new DialogContentLambda(2);
    public final int kind;

    /**
     * Any int is accepted; values other than 0 and 1 select the card body.
     */
    public DialogContentLambda(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final ButtonScope TextButton = (ButtonScope) obj;
                int changed = ((Number) obj3).intValue();
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16 and the composer can skip;
                // otherwise the label is drawn again.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is read from the localColors composition local on each pass, so a
                    // theme change reaches the label.
                    Text.render("Close", null, ((ContentColorHolder) composer.consume(ResourceColorSchemes.localColors)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                final ButtonScope TextButton2 = (ButtonScope) obj;
                int changed2 = ((Number) obj3).intValue();
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Identical to the Close case apart from the label text.
                    Text.render("Share", null, ((ContentColorHolder) composer2.consume(ResourceColorSchemes.localColors)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return unit;
            default:
                final CalendarScope ElevatedCard = (CalendarScope) obj;
                int changed3 = ((Number) obj3).intValue();
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if ((changed3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The outer node is a full-size box painted with a fixed colour in a rectangle
                    // shape, with its content placed by contentAlignment.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Shape rectangle = RectUtils.rectangle;
                    ModifierChain modifierChainA = androidx.compose.foundation.a_2.b(fillElement, RectUtils.color(4282220018L), rectangle);
                    MeasurePolicy measurePolicyE = Calendar.boxMeasurePolicy(Alignment.contentAlignment, false);
                    int currentCompositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ModifierChain modifierMaterialized = ModifierFactory.materialize(composer3, modifierChainA);
                    ComposeUiNodeCompanion.instance.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Invokable setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Snapshots.set(composer3, measurePolicyE, setMeasurePolicy);
                    Invokable setLocalMap = ComposeUiNode.setCompositionLocalMap;
                    Snapshots.set(composer3, currentCompositionLocalMap, setLocalMap);
                    Invokable setCompoundKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // As in the other nodes, the key hash is rewritten only when inserting or when
                    // the remembered value differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelper.updateLevel(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompoundKeyHash);
                    }
                    Invokable setModifier = ComposeUiNode.setModifier;
                    Snapshots.set(composer3, modifierMaterialized, setModifier);
                    // The inner Box is full width, with centred arrangement and row alignment, and
                    // is opened with the same node and setter sequence as the outer box.
                    BoxMeasurePolicy boxMeasurePolicyA = Box.measurePolicy(Arrangement.centered, Alignment.rowAlignment, composer3, 54);
                    int currentCompositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    ModifierChain modifierMaterialized2 = ModifierFactory.materialize(composer3, fillElement);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Snapshots.set(composer3, boxMeasurePolicyA, setMeasurePolicy);
                    Snapshots.set(composer3, currentCompositionLocalMap2, setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelper.updateLevel(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompoundKeyHash);
                    }
                    Snapshots.set(composer3, modifierMaterialized2, setModifier);
                    // The first glyph is bold, 15 sp, in the header colour, with padding of 2 on
                    // one side.
                    Text.render("\u0b05", androidx.compose.foundation.layout.a_2.m(ModifierKeys.root, 2, 0.0f, 0.0f, 0.0f, 14), ColorValues.headerText, TextUnits.sp(15), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200118, 0, 131024);
                    // Rounded vertical divider between the two letters
                    Spacer.render(composer3, androidx.compose.foundation.a_2.b(Surfaces.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.k(ModifierKeys.root, 14, 60), 1, 0.0f, 0.0f, 0.0f, 14), RoundedShapes.pill), RectUtils.color(4293519849L), rectangle));
                    // The second text matches the first in size, weight and padding, but uses its
                    // own fixed colour and a TextIndent of 3.
                    Text.render("A", androidx.compose.foundation.layout.a_2.m(ModifierKeys.root, 2, 0.0f, 0.0f, 0.0f, 14), RectUtils.color(4285032552L), TextUnits.sp(15), null, FontWeight.bold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer3, 200118, 0, 130512);
                    // Closes the inner Box, then the outer box.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
