/*
 * Composable bodies selected by mode. Mode 0 emits a layout node that carries a FillElement
 * modifier and a measure policy built from Alignments.CENTER, then calls
 * ProgressIndicators.circular inside it. Mode 1 shows the text Share for a button. Both unbox the
 * third argument as change flags and skip their work when those flags and the composer allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import functions.ComposableFunction;

import helpers.CompositionHelpers;


import layouts.ButtonContentScope;
import app.dispatch.ContentRenderer;

import material.ProgressIndicators;
import material.TextComposable;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierFactory;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.LocalMap;
import app.compose.runtime.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements ComposableFunction {
    public static final ScreenContent ITEM_CONTENT = new ScreenContent(0);
    public static final ScreenContent BUTTON_CONTENT = new ScreenContent(1);

    public final int mode;

    public ScreenContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flags masked with 17 must equal 16 for a skip: 16 gives 16 and skips when
                // the composer is skipping, while 17 or 0 gives something other than 16 and draws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    LayoutPolicy layoutPolicy = ContentRenderer.measurePolicy(Alignments.CENTER, false);
                    // The key hash, the local map and the materialized modifier are all read from
                    // the composer before startReusableNode, then applied to the node after it.
                    int i = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain modifierChain = ModifierFactory.materialize(composer, fillElement);
                    ComposeNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // startReusableNode opens a node that the end(true) call below closes; the
                    // progress indicator is emitted between the two.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, layoutPolicy, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs when inserting or when the remembered value differs
                    // from the hash, for example a stored 7 against a current hash of 9.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        CompositionHelpers.setCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    RuntimeHelpers.set(composer, modifierChain, NodeSetters.SET_MODIFIER);
                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ButtonContentScope buttonScope = (ButtonContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is the literal Share rather than a string resource, unlike
                    // TitleText, which resolves its text through stringResource.
                    TextComposable.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
