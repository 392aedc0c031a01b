/*
 * Composable screens for browsing tourists, plus small component-factory and
 * unmodifiable-collection helpers. TouristScreen gets a TouristViewModel from the current store
 * owner, collects five of its streams into state holders and starts a load effect for the given
 * id. It then passes all of this to a scaffold whose body lambda builds the content. The other
 * composables render an image node, a bottom sheet, a details card and a list. Every composable
 * follows one protocol: open a restart group, fold per-parameter change checks into a dirty bit
 * set, skip the body when nothing changed and the composer allows it, and finally register a
 * lambda that re-invokes it with the same arguments.
 */
package app.tourist.ui;

import app.calendar.nav.ComposableRestart;
import app.calendar.nav.ContentBuilderLambda;

import app.calendar.ui.ComposableBlock;
import app.calendar.ui.ComposeContentLambda;
import app.calendar.ui.RecomposeLambda;

import app.calendar.ui2.ArticleContentLambda;

import app.dispatch.Arrangements;
import app.dispatch.Padding;
import app.dispatch.Spacing;

import app.graphics.ColorFilter;

import app.tasks.TouristViewModel;

import app.ui.screens.ScreenComposable;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;

import components.Component;
import components.ComponentBuilder;
import components.Dependency;

import core.Unit;

import creation.CreationExtras;

import effects.LoadEffectLambda;

import extras.EmptyCreationExtras;

import factories.FactoryProvider;

import functions.BiFunction;
import functions.Function0;
import functions.Function1;

import image.BoxMeasurePolicy;
import image.ImageRestartLambda;

import instances.InstanceFactory;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutnodes.NodeHelpers;

import lists.BackHandler;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ResourceColorSchemes;
import material.Scaffolds;
import material.SheetState;
import material.SheetStateFactory;

import model.Tourist;
import places.ShareData;

import owners.StoreOwners;

import painter.Painter;

import providers.ViewModelFactory;

import registrations.ComponentLambda;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.Snapshots;
import runtime.StatePolicies;

import scale.ContentScale;
import scale.ContentScaleDefaults;

import semantics.Semantics;
import semantics.SemanticsLambda;

import shapes.Shapes;

import sheets.BottomSheets;

import ui.Alignment;
import ui.Alignments;
import ui.Measurer;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNode;
import uinode.UiNodeSetters;

import util.ModifierUtils;

import versions.ContextExtractor;
import versions.VersionInfo;

import viewmodels.ViewModels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class TouristScreens {
    /**
     * Composes one layout node that shows painter. In changed and dirty, each parameter owns three
     * bits starting at bit 1: painter bits 1-3, contentDescription 4-6, modifier 7-9, alignment
     * 10-12, contentScale 13-15, alpha 16-18 and colorFilter 19-21. A comparison writes the slot's
     * low bit (2, 16, 128, ...) for unchanged and the next bit (4, 32, 256, ...) for changed. Bit
     * 4 of defaults means contentScale was not supplied.
     */
    public static final void TouristImage(Painter painter, String contentDescription, ModifierChain modifier, Measurer alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The alignment slot is always filled with 3072 (bits 10 and 11), so alignment is never
        // compared and never blocks skipping.
        int dirtyWithScale = dirty | 3072;
        int scaleDefault = defaults & 16;
        ContentScale usedScale;
        if (scaleDefault != 0) {
            // With a defaulted scale, 27648 fills both the alignment slot and the scale slot, the
            // scale part being 24576 (bits 13 and 14).
            dirtyWithScale = dirty | 27648;
            usedScale = contentScale;
        } else if ((changed & 24576) == 0) {
            usedScale = contentScale;
            dirtyWithScale |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        // 1769472 fills the alpha slot (bits 16 and 17) and the colorFilter slot (bits 19 and 20)
        // without comparing either value.
        int dirtyAll = dirtyWithScale | 1769472;
        ColorFilter usedColorFilter;
        Measurer usedAlignment;
        // 599187 selects bit 0 and the low bit of all seven slots. Example: an unchanged painter,
        // description and modifier give 2|16|128, and the forced slots add bits 10, 13, 16 and 19.
        // The masked value is then 599186, so the body is skipped if the composer allows it. A
        // changed description puts 32 in place of 16, and the body runs.
        if ((599187 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedColorFilter = colorFilter;
            usedAlignment = alignment;
        } else {
            ModifierChain semanticsModifier = ModifierKeys.EMPTY;
            Alignment center = Alignments.DEFAULT;
            if (scaleDefault != 0) {
                // The default scale is resolved only when the body runs; on the skip path
                // usedScale keeps the value that was passed in.
                usedScale = ContentScaleDefaults.DEFAULT;
            }
            // Null and non-null descriptions use different replace-group keys, so the remembered
            // semantics lambda lives only in the non-null branch's slot.
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // 112 masks the description slot, and 32 means the description was reported
                // changed. The semantics lambda is rebuilt then, or when nothing has been
                // remembered yet.
                boolean descriptionChanged = (dirtyAll & 112) == 32;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new SemanticsLambda(contentDescription, 17);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, false, (Function1) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the semantics, and the whole chain is
            // clipped to its bounds before painting.
            ModifierChain clipped = ModifierUtils.clipToBounds(modifier.then(semanticsModifier));
            usedColorFilter = null;
            // The painter is always drawn with full alpha and no color filter
            ModifierChain painted = androidx.compose.ui.draw.a_2.d(clipped, painter, center, usedScale, 1.0f, null, 2);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            // The key hash, the materialized modifier and the current locals are captured before
            // the node opens. Exactly one node is then emitted: created while inserting, reused
            // otherwise, and updated with the measure policy, locals and modifier.
            int keyHash = composer.compoundKeyHash;
            ModifierChain materialized = ModifierFactory.materialize(composer, painted);
            LocalMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Snapshots.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Snapshots.update(composer, locals, UiNodeSetters.setLocals);
            Snapshots.update(composer, materialized, UiNodeSetters.setModifier);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written on insert, or when the stored value differs from the current
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // Passing true closes the node group opened by startReusableNode.
            composer.endGroup(true);
            // These reassignments feed the restart lambda. After a full run it receives center,
            // the resolved scale, alpha 1.0 and a null filter; after a skipped run it forwards the
            // alignment and filter it received.
            usedAlignment = center;
            alpha = 1.0f;
        }
        // When a restart scope is returned, its block re-invokes this function with the original
        // changed and defaults values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, usedColorFilter, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet whose content lambda is built from touristInfo, and passes sheetState
     * and onDismissRequest straight through. sheetState and onDismissRequest must be non-null;
     * touristInfo may be null.
     */
    public static final void TouristBottomSheet(SheetState sheetState, ShareData touristInfo, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1169736677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(touristInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. Example: all unchanged gives
        // 2|16|128 = 146, so the body can skip. A changed touristInfo gives 2|32|128 = 162, which
        // masks to 130, so the sheet is recomposed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags are remapped to the sheet's parameter order. sheetState's slot (bits 1-3)
            // is shifted left by 3 into the second slot, and onDismissRequest keeps bits 7-9 as
            // the third. 24576 fills the fifth slot, the content lambda.
            BottomSheets.show(null, sheetState, onDismissRequest, null, ComposableLambdas.composableLambda(-1322378081, composer, new ComposeContentLambda(touristInfo, 13)), composer, ((dirty << 3) & 112) | 24576 | (dirty & 896));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(sheetState, touristInfo, onDismissRequest, changed, 14);
        }
    }

    /**
     * Renders a rounded card for one non-null tourist. The card's content lambda receives the
     * context, the tourist, the full text, onClick, a remembered Boolean state and the preview
     * text.
     */
    public static final void TouristDetails(Tourist tourist, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tourist, "tourist");
        composer.startRestartGroup(866607649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tourist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared only if its slot is empty. 19 masks bit 0 and both low bits, and 18
        // (2|16) means both parameters are unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(424552944);
            Object remembered = composer.rememberedValue();
            // The Boolean state starts as false and is created only when nothing is remembered at
            // this position, so later recompositions reuse it.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = Snapshots.mutableStateOf(Boolean.FALSE, StatePolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            composer.endGroup(false);
            // Example: a 150-character text becomes its first 100 characters plus "...", 103
            // characters in all, while a text of exactly 100 characters stays whole.
            String text = tourist.text;
            // Long texts are cut to 100 characters for the preview
            String preview = text.length() > 100 ? text.substring(0, 100).concat("...") : text;
            ModifierChain padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8);
            // The same radius of 12 shapes both the clip and the card, so the content is clipped
            // to the card's outline.
            float radius = (float) 12;
            // 196608 fills the sixth slot (bits 16 and 17), the content lambda, and the defaults
            // mask 24 (bits 3 and 4) covers the two null arguments.
            ResourceColorSchemes.card(ModifierUtils.clip(padded, Shapes.rounded(radius)), Shapes.rounded(radius), ResourceColorSchemes.cardColors(((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).containerColor, composer, 0), null, null, ComposableLambdas.composableLambda(1984715027, composer, new ComposableBlock(context, tourist, text, onClick, mutableValue, preview)), composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 11, tourist, onClick);
        }
    }

    /**
     * Lays out tourists in a column with 16 of padding on each side and 16 between items; onSelect
     * goes to the item builder.
     */
    public static final void TouristList(List tourists, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tourists, "tourists");
        composer.startRestartGroup(929731993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(tourists) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            Padding padding = new Padding(spacing, spacing, spacing, spacing);
            Spacing arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(872020520);
            // The item builder is rebuilt when onSelect was reported changed (slot value 32) or
            // when the list instance differs from the one seen in the last composition.
            boolean invalid = (dirty & 112) == 32 | composer.changedInstance(tourists);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ContentBuilderLambda(tourists, 11, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endGroup(false);
            // 24966 is 6 + 384 + 24576, filling the first, third and fifth slots. The defaults
            // mask 234 sets bits 1, 3, 5, 6 and 7, which are the parameters passed as null or
            // false.
            BackHandler.column(fillElement, null, padding, false, arrangement, null, null, false, content, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(changed, 12, tourists, onSelect, false);
        }
    }

    /**
     * Full screen for one tourist: gets the view model, collects its streams, starts loading for
     * touristId, and builds a scaffold from a top bar and a body lambda that receives everything.
     * name must be non-null; touristId may be null.
     */
    public static final void TouristScreen(String touristId, String name, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1924252511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(touristId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1890788296);
            // A view model store owner is required; without one, the screen fails with
            // IllegalStateException.
            androidx.lifecycle.W_2 owner = StoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = FactoryProvider.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // When the owner is a j_2, its f() provides the creation extras; otherwise the empty
            // extras are used.
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.Q viewModel = ViewModels.get(TouristViewModel.class, owner, factory, extras, composer);
            // These two endGroup calls close the replaceable groups opened for the owner lookup
            // and the extras lookup, in reverse order.
            composer.endGroup(false);
            composer.endGroup(false);
            TouristViewModel touristViewModel = (TouristViewModel) viewModel;
            // Five view model streams are collected into composition state holders here and are
            // passed unread to the body lambda.
            MutableValue state = Snapshots.collectAsState(touristViewModel.state, composer);
            MutableValue items = Snapshots.collectAsState(touristViewModel.items, composer);
            MutableValue loading = Snapshots.collectAsState(touristViewModel.loading, composer);
            SheetState sheetState = SheetStateFactory.remember(6, 2, composer);
            MutableValue selection = Snapshots.collectAsState(touristViewModel.selection, composer);
            MutableValue events = Snapshots.collectAsState(touristViewModel.events, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(33547676);
            // 14 masks touristId's slot, and 4 means the id was reported changed. A new id, view
            // model or context rebuilds the load lambda.
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(touristViewModel) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new LoadEffectLambda(touristViewModel, touristId, context, null);
                composer.updateRememberedValue(remembered);
            }
            BiFunction effect = (BiFunction) remembered;
            composer.endGroup(false);
            // The effect is keyed on the constant Unit, so its key stays the same even when the
            // lambda is rebuilt for a new touristId.
            Snapshots.launchedEffect(composer, unit, effect);
            ComposableLambda topBar = ComposableLambdas.composableLambda(1372588059, composer, new ScreenComposable(name, 4, onBack));
            ArticleContentLambda articleContentLambda = new ArticleContentLambda(onBack, touristViewModel, touristId, state, items, loading, selection, events, sheetState);
            // 805306416 fills the topBar slot (48) and the content slot (bits 28 and 29). The
            // defaults mask 509 covers the other eight parameters.
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-296963728, composer, articleContentLambda), composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(touristId, name, onBack, changed, 13);
        }
    }

    /**
     * Registers a component of type 1 for VersionInfo whose factory is an InstanceFactory wrapping
     * the single VersionInfo built from name and version.
     */
    public static Component touristComponent(String name, String version) {
        VersionInfo versionInfo = new VersionInfo(name, version);
        ComponentBuilder builder = Component.builder(VersionInfo.class);
        builder.type = 1;
        builder.factory = new InstanceFactory(versionInfo, 1);
        return builder.build();
    }

    /**
     * Builds a component of type 1 for VersionInfo, like touristComponent, but declares Context as
     * a required dependency and uses a ComponentLambda over name and extractor as its factory.
     */
    public static Component contextComponent(String name, ContextExtractor extractor) {
        ComponentBuilder builder = Component.builder(VersionInfo.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new ComponentLambda(name, 10, extractor);
        return builder.build();
    }

    /**
     * The new Invokable is passed as both leading arguments when its continuation is created, so
     * the stored nextStep refers back to its holder.
     */
    public static Invokable createStateHolder(BiFunction block) {
        Invokable invokable = new Invokable();
        invokable.nextStep = ModifierUtils.createContinuation(invokable, invokable, block);
        return invokable;
    }

    /**
     * Zero elements give EmptyList.INSTANCE and one gives a singleton of the first element. More
     * elements give an unmodifiable view of a copy, so later changes to arrayList do not show
     * through. Example: a 3-element list is copied before wrapping.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size != 1 ? DesugarCollections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(CollectionUtils.firstInList(arrayList));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same size cases as toUnmodifiableList. The multi-entry copy is a LinkedHashMap, so
     * it keeps the source's iteration order, and a single entry is rebuilt as a singleton map from
     * its key and value.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMap.INSTANCE;
        }
        if (size != 1) {
            return DesugarCollections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionUtils.firstOf((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
