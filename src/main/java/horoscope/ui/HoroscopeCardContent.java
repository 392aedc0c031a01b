/*
 * Composable body of one horoscope card: a column with a fill modifier holding a spacer, the
 * item's image, its title text and a second spacer. The image and title are tagged as shared
 * elements under keys built from the item's index, so animated transitions can pair them. The
 * layout node follows Compose's inline pattern: start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier, emit the children, then close with
 * end(true).
 */
package horoscope.ui;

import androidx.compose.foundation.layout.FillElement;

import core.Unit;

import data.HoroscopeItem;

import functions.ComposableFunction;

import graphics.Painter;

import helpers.ComposeHelpers;


import layout.Arrangements;
import layout.Columns;
import layout.MeasurePolicy;
import layout.Spacers;

import material.ColorScheme;
import material.LocalContentColor;
import material.TextComposables;

import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.Invokable;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.tourist.ui.TouristScreens;

import strings.Strings;

import text.TextOverflow;

import transition.AnimatedKey;
import transition.AnimationScope;
import transition.ProjectContext;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;

import units.Sizes;

import util.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class HoroscopeCardContent implements ComposableFunction {
    public final HoroscopeItem item;
    public final int index;
    public final AnimationScope animator;
    public final ProjectContext resources;

    public HoroscopeCardContent(ProjectContext projectContext, HoroscopeItem horoscopeItem, int i, AnimationScope animationScope) {
        this.resources = projectContext;
        this.item = horoscopeItem;
        this.index = i;
        this.animator = animationScope;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Recomposition is skipped only when bit 4 of the changed mask is set, bit 0 (forced
        // recomposition) is clear, and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.start;
            ModifierKeys modifier = ModifierKeys.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy policy = Columns.columnPolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, fill);
            ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Invokable setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            // This replace group wraps the image and title; it must be closed by the end(false)
            // below, before the trailing spacer.
            composer.startReplaceGroup(787994298);
            Painter painter = Utils.loadPainter(this.item.image, composer);
            // Keys are a prefix plus the index, e.g. index 3 gives "image-3", so each card in the
            // list gets its own shared-element key.
            AnimatedKey imageKey = resources.rememberKey(new StringBuilder("image-").append(this.index).toString(), composer);
            TouristScreens.TouristImage(painter, "", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(ComposeHelpers.sharedElement(resources, imageKey, animator), 70), 8), null, null, 0.0f, null, composer, 48, 120);
            String stringResource = Strings.stringResource(this.item.titleRes, composer);
            long sp = Sizes.sp(22);
            // The title colour follows the current content colour from the composition local
            // rather than a fixed value.
            long contentColor = ((ColorScheme) composer.consume(LocalContentColor.local)).color;
            // Built the same way as the image key, giving e.g. "title-3".
            ModifierChain titleModifier = ComposeHelpers.sharedElement(resources, resources.rememberKey(new StringBuilder("title-").append(this.index).toString(), composer), animator);
            TextComposables.Text(stringResource, androidx.compose.foundation.layout.a_2.m(titleModifier, 6, 0, 6, 6, 2), contentColor, sp, null, null, null, 0L,
                    null, new TextOverflow(3), 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130544);
            composer.end(false);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            // end(true) closes the node group opened by startReusableNode; the start and end calls
            // must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
