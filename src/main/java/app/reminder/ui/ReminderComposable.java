/*
 * Composable content for the reminder screen, with two behaviours chosen by kind that share one
 * mutable dialog-visibility value. Kind 0 emits a full-size column node, draws the Reminder
 * heading, and adds a text button only while that value is false. Any other kind draws just a text
 * button. Each button's click action is kept in the composer's remembered slot and created only
 * when that slot is empty.
 */
package app.reminder.ui;

import app.calendar.nav.StateToggleAction;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.ArrangementSpec;

import app.dispatch.BoxLayouts;

import app.dispatch.MeasurePolicyHolder;


import core.UnitValue;

import functions.Action0;

import functions.Action2;

import material.AppTypographyStyles;

import material.Buttons;

import material.LocalAppTypography;

import material.TextDisplay;

import modifiers.AlignmentCompanion;

import modifiers.ModifierChain;

import modifiers.ModifierFactory;

import nodes.ComposeNodeCompanion;

import nodes.ComposeNodeSetters;

import nodes.NodeFactory;

import nodes.NodeUpdateBlock;

import runtime.ComposeContext;

import runtime.ComposeNodeState;

import runtime.ComposerEmpty;

import runtime.MutableValue;

import runtime.Snapshots;

import support.ReconcileSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderComposable implements Action2 {
    public final int kind;
    /**
     * A mutable boolean that kind 0 reads to hide its button, and that is handed to both kinds'
     * click actions.
     */
    public final MutableValue dialogVisible;

    public ReminderComposable(MutableValue dialogVisible, int kind) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // When the low two bits are 2 and the composer can skip, the whole column is
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fill element serves as the column's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Top arrangement with start alignment gives the column's measure policy.
                    MeasurePolicyHolder measurePolicy = BoxLayouts.columnPolicy(ArrangementSpec.top, AlignmentCompanion.horizontalStart, composer, 6);
                    // The key hash and locals are read before the node starts, then written onto
                    // it below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeState locals = composer.currentLocals();
                    ModifierChain modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Starts a reusable node. While inserting, a new node is created from the
                    // factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and later the modifier are each pushed into the node
                    // through their setter.
                    Snapshots.setNodeValue(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Snapshots.setNodeValue(composer, locals, ComposeNodeSetters.setLocals);
                    NodeUpdateBlock updateBlock = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ReconcileSupport.updateKeyHash(keyHash, composer, keyHash, updateBlock);
                    }
                    Snapshots.setNodeValue(composer, modifier, ComposeNodeSetters.setModifier);
                    // The heading style comes from the typography provided through
                    // LocalAppTypography.
                    TextDisplay.text("Reminder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypographyStyles) composer.consume(LocalAppTypography.LOCAL)).headerStyle, composer, 6, 0, 65534);
                    // This group wraps the conditional button and is closed by the first
                    // end(false) after the if, whether or not the button was drawn.
                    composer.startGroup(-74265801);
                    MutableValue visible = this.dialogVisible;
                    // The button appears only while the dialog value is false.
                    if (!(Boolean) visible.getValue()) {
                        composer.startGroup(-74263890);
                        Object remembered = composer.rememberedValue();
                        // ComposerEmpty.VALUE means nothing is remembered yet, so the toggle
                        // action is created once and stored for later passes.
                        if (remembered == ComposerEmpty.VALUE) {
                            remembered = new StateToggleAction(visible, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        composer.end(false);
                        Buttons.textButton(onClick, null, false, null, null, ReminderLambdas.reminderButtonContent, composer, 196614, 30);
                    }
                    composer.end(false);
                    // end(true) closes the reusable node started above.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This group wraps only the remembered click action and is closed before the
                    // button is drawn.
                    composer2.startGroup(-846024335);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.VALUE) {
                        // Unlike kind 0, the button is drawn whatever the dialog value holds.
                        remembered2 = new StateToggleAction(this.dialogVisible, 23);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action0 onClick2 = (Action0) remembered2;
                    composer2.end(false);
                    Buttons.textButton(onClick2, null, false, null, null, ReminderLambdas.textButtonContent, composer2, 196614, 30);
                }
                return UnitValue.INSTANCE;
        }
    }
}
