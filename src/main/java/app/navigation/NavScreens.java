/*
 * Compose building blocks for navigation screens: a context-menu wrapper that shows a popup at the
 * open state's offset, a lookup of a per-store NavControllerViewModel, composition-local and
 * view-model hosts for screen content, and a share screen that renders an entry and builds its
 * share text. Each composable opens a restart group and works out per-argument change flags from
 * its last int. It skips when every argument is unchanged and the composer allows it, and
 * otherwise emits layout nodes. At the end it stores a lambda in the returned restart record so
 * the same call can be replayed on recomposition.
 */
package app.navigation;

import app.calendar.nav.ActionLambda;
import app.calendar.nav.ContentBuilderLambda;
import app.calendar.screen.ItemContent;
import app.calendar.ui.ComposableDispatcher;

import app.compose.runtime.ContentLambdaHolder;
import app.compose.runtime.RuntimeHelpers;

import app.dispatch.ArrangementSpec;
import app.dispatch.BoxLayouts;
import app.dispatch.ColumnHelper;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.ComposeContentLambda;
import app.dispatch.ContentRenderer;
import app.dispatch.MeasurePolicyHolder;
import app.dispatch.SpacerComposable;
import app.dispatch.SwitchLambda;

import app.imageload.holder.ImageList;

import app.store.ObjectHolder;
import app.store.ScreenContentHost;

import collections.CollectionUtils;

import composer.ComposeNodeState;
import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerEmptyKey;
import composer.CompositionLocal;
import composer.ProvidedValue;
import composer.SnapshotRecord;
import composer.Snapshots;

import contextmenu.ContextMenuLambda;
import contextmenu.ContextMenuPositionProvider;
import contextmenu.ContextMenuState;
import contextmenu.ImageGallery;
import contextmenu.ImageGalleryDispatchers;
import contextmenu.ImageGalleryEffect;
import contextmenu.ImageState;
import contextmenu.Open;

import creation.CreationExtras;

import extras.EmptyExtras;

import factories.ViewModelInitializer;

import format.EntryFormatter;

import functions.Function0;
import functions.Function1;

import geometry.PackedSize;

import input.ModifierHelper;

import material.AppTypographyStyles;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.ExpandableContentUpdate;
import material.LocalAppTypography;
import material.TextDisplay;

import measure.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierKeys;

import node.ComposeNodeSetters;
import node.KeySetter;
import node.NodeFactory;

import owners.ViewModelStoreOwnerLocal;

import places.ShareData;

import positions.OffsetConversions;

import registry.RegistryOwnerLocal;

import screens.ScreenViewModel;

import strings.TextUtils;

import support.ClassReference;
import support.Reflection;

import sync.ReconcileSupport;

import text.TextStyleSpec;

import theme.DefaultColorScheme;

import updates.CompositionUpdateLambda;
import updates.NavigationUpdate;

import util.ContextUtils;

import viewmodels.ViewModels;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavScreens {

    /**
     * Builds a box node that runs the interaction-source holder and then LoadedContent, which
     * draws the popup only while the menu state is open.
     */
    public static final void ScaffoldContent(ContextMenuState state, Function0 onSwipe, SwitchLambda content, ModifierChain modifier, boolean z, ContentLambdaHolder rememberDelegatableInteractionSource, Composer composer, int i) {
        composer.startRestartGroup(-84584070);
        int i2;
        // The int carries three bits per parameter, lowest slot first. When a slot is unset, the
        // composer is asked whether that argument changed, and the slot gets 4 for changed or 2
        // for same.
        if ((i & 6) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onSwipe) ? 32 : 16;
        }
        // 3072 fills the modifier's slot, so that parameter always counts as unchanged and never
        // blocks a skip.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(content) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.changedFlag(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(rememberDelegatableInteractionSource) ? 131072 : 65536;
        }
        ModifierChain appliedModifier;
        // 74899 selects bit 0 and the 'same' bit of each of the six slots. Equality with 74898
        // (2+16+128+1024+8192+65536) means every argument reported unchanged.
        if ((74899 & i3) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            ModifierKeys base = ModifierKeys.instance;
            // Pointer input is only attached while the menu is enabled.
            ModifierChain menuPointerModifier = z ? ModifierHelper.pointerInput(base, ImageGalleryDispatchers.key, new ImageGalleryEffect(state, null)) : base;
            MeasurePolicy measureBlocks = ContentRenderer.boxPolicy(AlignmentCompanion.boxAlignment, true);
            int compoundKey = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ModifierChain modifierK = ModifierFactory.materialize(composer, menuPointerModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            // The existing layout node is reused on recomposition, and a new one is created only
            // while inserting. The measure policy, locals, compound key and modifier are then
            // written in that order; the key is written only when inserting or when the remembered
            // key differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, measureBlocks, ComposeNodeSetters.setMeasurePolicy);
            Snapshots.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            KeySetter keySetter = ComposeNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ReconcileSupport.updateKey(compoundKey, composer, compoundKey, keySetter);
            }
            Snapshots.set(composer, modifierK, ComposeNodeSetters.setModifier);
            // (i3 >> 15) & 14 moves the holder's change bits from its slot at bit 16 down into the
            // callee's first slot.
            rememberDelegatableInteractionSource.invoke(composer, (i3 >> 15) & 14);
            // The flags of state and onSwipe stay at bits 1 to 6, and content's slot is shifted
            // three bits up, because LoadedContent takes content as its fourth argument after the
            // null modifier.
            LoadedContent(state, onSwipe, null, content, composer, (i3 & 126) | ((i3 << 3) & 7168));
            composer.end(true);
            appliedModifier = base;
        }
        // When the composer returns a record, its block is set to a lambda that replays this call
        // with the same arguments and the raw flags.
        SnapshotRecord snapshotRecordS = composer.endRestartGroup();
        if (snapshotRecordS != null) {
            // On replay the lambda receives appliedModifier, which is the base modifier after a
            // full run and the caller's modifier after a skip.
            snapshotRecordS.block = new ExpandableContentUpdate(state, onSwipe, content, appliedModifier, z, rememberDelegatableInteractionSource, i);
        }
    }

    /**
     * Shows content in a popup anchored at the Open state's offset. In any other state it emits
     * nothing but still registers a restart lambda, so a later state change can run it again.
     */
    public static final void LoadedContent(ContextMenuState state, Function0 onApply, ModifierChain modifier, SwitchLambda content, Composer composer, int i) {
        composer.startRestartGroup(645832757);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // 384 fills the modifier slot so that it never blocks skipping.
        int i4 = ((i & 48) == 0 ? i3 | (composer.changedInstance(onApply) ? 32 : 16) : i3) | 384;
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ModifierChain appliedModifier;
        // 1171 selects bit 0 and the 'same' bits of the four slots, and 1170 (2+16+128+1024) means
        // all four are unchanged.
        if ((i4 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            ModifierKeys base = ModifierKeys.instance;
            ImageState value = (ImageState) state.status.getValue();
            // Nothing is shown unless the menu is open.
            if (!(value instanceof Open)) {
                // The restart group must still be closed before the early return, so a restart
                // lambda with the base modifier is registered here as well.
                SnapshotRecord snapshotRecordS = composer.endRestartGroup();
                if (snapshotRecordS != null) {
                    snapshotRecordS.block = new ContextMenuLambda(state, onApply, base, content, i, 0);
                }
                return;
            }
            // The position provider is rebuilt only when the state value differs from the last
            // composition or nothing is remembered yet. Recompositions with the same Open value
            // therefore keep the same anchor.
            boolean valueChanged = composer.changed(value);
            Object objI = composer.rememberedValue();
            if (valueChanged || objI == ComposerEmpty.empty) {
                objI = new ContextMenuPositionProvider(OffsetConversions.toPosition(((Open) value).offset));
                composer.updateRememberedValue(objI);
            }
            // 8176 keeps bits 4 to 12, the slots of onApply, modifier and content, which line up
            // with the popup's second to fourth parameters; the provider's slot stays zero.
            ImageGallery.popup((ContextMenuPositionProvider) objI, onApply, base, content, composer, i4 & 8176);
            appliedModifier = base;
        }
        SnapshotRecord snapshotRecordS2 = composer.endRestartGroup();
        if (snapshotRecordS2 != null) {
            snapshotRecordS2.block = new ContextMenuLambda(state, onApply, appliedModifier, content, i, 1);
        }
    }

    // Resolves the shared NavControllerViewModel from the given store.
    public static NavControllerViewModel obtainNavControllerViewModel(ViewModelStore viewModelStore) {
        ViewModelInitializer factory = NavControllerViewModel.factory;
        EmptyExtras extras = EmptyExtras.instance;
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        ObjectHolder provider = new ObjectHolder(viewModelStore, factory, extras);
        ClassReference modelClass = Reflection.classOf(NavControllerViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        // Without a qualified name no lookup key can be built, so local and anonymous classes are
        // rejected before the lookup.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The model is looked up under a key made of the lifecycle default-key prefix plus the
        // class's qualified name, so every call on one store uses the same key.
        return (NavControllerViewModel) provider.getOrCreateViewModel(modelClass.kClass(), "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Makes key the ViewModelStoreOwner, the registry owner and a third Android composition local,
     * then renders route and content inside that scope.
     */
    public static final void ProvideLocals(ComposeContext key, ScreenContentHost route, ContentLambdaHolder content, Composer composer, int i) {
        composer.startRestartGroup(-1579360880);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(route) ? 32 : 16;
        }
        // 147 selects bit 0 and the 'same' bits of the three slots, and 146 (2+16+128) means all
        // three are unchanged.
        if ((((i & 384) == 0 ? i2 | (composer.changedInstance(content) ? 256 : 128) : i2) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Snapshots.provide(new ProvidedValue[]{ViewModelStoreOwnerLocal.local.provides(key), RegistryOwnerLocal.local.provides(key), AndroidCompositionLocals_androidKt.e.provides(key)},
                    RuntimeHelpers.rememberLambda(-52928304, composer, new ComposeContentLambda(route, content, 23)), composer, 56);
        }
        SnapshotRecord snapshotRecordS = composer.endRestartGroup();
        if (snapshotRecordS != null) {
            snapshotRecordS.block = new CompositionUpdateLambda(key, route, content, i, 11);
        }
    }

    // Shrinks a packed size by f in both dimensions, never below zero.
    public static final long shrinkSizeBy(float f, long j) {
        // Example: width 10, height 3 and f 5 give 5 by 0, because the height is clamped at zero.
        return ContextUtils.packSize(Math.max(0.0f, PackedSize.width(j) - f), Math.max(0.0f, PackedSize.height(j) - f));
    }

    /**
     * Joins the details entries with a blank line between them, formats each one with
     * EntryFormatter, and places them under the title in a fixed message that ends with a download
     * line.
     */
    public static final String buildShareText(ShareData entry) {
        Set set = ((Map) entry.details).entrySet();
        String details = set != null ? CollectionUtils.joinToString((Iterable) set, "\n\n", null, null, new EntryFormatter(13), 30) : null;

        return TextUtils.trimIndent("\n        *Check out this amazing place:*\n        " + entry.title + "\n        \n    *Details:*\n    " + details + "\n\n        Download our app: https://play.google.com/store/apps/details?id=com.example.app\n    ");
    }

    /**
     * Renders a padded column with the entry's title, then an image list or a placeholder label,
     * then one LabeledText per detail, a spacer, and a row that holds a share button.
     */
    public static final void ShareContent(ShareData entry, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1538611983);
        if ((i & 6) == 0) {
            i2 = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // There is only one parameter, so the call skips only when bit 0 is clear and the entry
        // reported unchanged (slot value 2).
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ModifierKeys base = ModifierKeys.instance;
            float f = 16;
            ModifierChain paddedModifier = PaddingKt.i(base, f);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpec.vertical, AlignmentCompanion.columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            ComposeNodeState columnLocalMap = composer.currentLocalMap();
            ModifierChain columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory columnFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            Snapshots.set(composer, columnLocalMap, ComposeNodeSetters.setLocalMap);
            KeySetter columnKeySetter = ComposeNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ReconcileSupport.updateKey(columnKey, composer, columnKey, columnKeySetter);
            }
            Snapshots.set(composer, columnModifier, ComposeNodeSetters.setModifier);
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyleSpec titleStyle = ((AppTypographyStyles) composer.consume(typographyLocal)).titleStyle;
            ModifierChain titleModifier = PaddingKt.m(base, 0.0f, 0.0f, 0.0f, 8, 7);
            TextDisplay.text(entry.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            ComposerEmptyKey empty = ComposerEmpty.empty;
            // The image list and the placeholder sit in replace groups with different keys, so
            // switching between them replaces that part of the tree.
            if (!((Collection) entry.images).isEmpty()) {
                composer.startReplaceGroup(-1248618667);
                ModifierChain listModifier = PaddingKt.m(SizeKt.c(SizeKt.a, 200), 0.0f, 0.0f, 0.0f, f, 7);
                composer.startReplaceGroup(-1564292795);
                // (i2 & 14) == 4 means the entry was reported changed. The remembered item builder
                // is therefore rebuilt when the entry or the context instance changes, and reused
                // otherwise.
                boolean z = (i2 & 14) == 4;
                boolean z2 = composer.changedInstance(context) | z;
                Object objI = composer.rememberedValue();
                if (z2 || objI == empty) {
                    objI = new ContentBuilderLambda(entry, 12, context);
                    composer.updateRememberedValue(objI);
                }
                Function1 function1 = (Function1) objI;
                // Closes the inner group around the remembered builder before the list is emitted
                // inside the outer group.
                composer.end(false);
                ImageList.list(listModifier, null, null, false, null, null, null, false, function1, composer, 6, 254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1247799771);
                TextStyleSpec textStyle = ((AppTypographyStyles) composer.consume(typographyLocal)).labelStyle;
                TextDisplay.text("No images available", PaddingKt.m(base, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                composer.end(false);
            }
            composer.startReplaceGroup(-1564261281);
            // Details are emitted in the map's iteration order inside their own replace group, so
            // the number of LabeledText calls may differ between compositions.
            for (Map.Entry mapEntry : (Set<Map.Entry>) ((Map) entry.details).entrySet()) {
                LabeledText((String) mapEntry.getKey(), (String) mapEntry.getValue(), composer, 0);
            }
            composer.end(false);
            SpacerComposable.emit(composer, SizeKt.c(base, f));
            FillElement modifierKeysA = SizeKt.a;
            MeasurePolicyHolder measurePolicyHolderA = BoxLayouts.rowPolicy(ArrangementSpec.horizontal, AlignmentCompanion.rowAlignment, composer, 6);
            int compoundKey = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ModifierChain modifierK = ModifierFactory.materialize(composer, modifierKeysA);
            NodeFactory factory = ComposeNodeSetters.factory;
            // The button row uses the same node reuse and the same property order as the column
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, measurePolicyHolderA, ComposeNodeSetters.setMeasurePolicy);
            Snapshots.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            KeySetter keySetter = ComposeNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ReconcileSupport.updateKey(compoundKey, composer, compoundKey, keySetter);
            }
            Snapshots.set(composer, modifierK, ComposeNodeSetters.setModifier);
            boolean themeBoolean = ContextUtils.isAvailable(context);
            composer.startReplaceGroup(234237078);
            boolean z3;
            if ((i2 & 14) == 4) {
                z3 = true;
            } else {
                z3 = false;
            }
            // The click action is remembered under the same rule as the item builder: it is
            // rebuilt when the entry or the context changes.
            boolean z4 = composer.changedInstance(context) | z3;
            Object objI2 = composer.rememberedValue();
            if (z4 || objI2 == empty) {
                objI2 = new ActionLambda(entry, 12, context);
                composer.updateRememberedValue(objI2);
            }
            Function0 function0 = (Function0) objI2;
            composer.end(false);
            Buttons.button(function0, null, themeBoolean, null, null, null, null, null, null, DefaultColorScheme.content, composer, 805306368, 506);
            // Closes the row node and then the column node, the reverse of the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        }
        SnapshotRecord snapshotRecordS = composer.endRestartGroup();
        if (snapshotRecordS != null) {
            snapshotRecordS.block = new ComposableDispatcher(entry, i, 7);
        }
    }

    /**
     * Stacks the label plus a colon in the scheme's accent colour and label style, a spacer of 4,
     * and then the content in body style. Both strings are checked for null before the group
     * starts.
     */
    public static final void LabeledText(String label, String content, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-985516039);
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changed(content) ? 32 : 16) : i2;
        // 19 selects bit 0 and the 'same' bits of label and content, and 18 (2+16) means both are
        // unchanged.
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierKeys base = ModifierKeys.instance;
            FillElement modifierKeysA = SizeKt.a;
            float f = 4;
            ModifierChain modifierKeysA2 = PaddingKt.k(modifierKeysA, 0.0f, f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(ArrangementSpec.vertical, AlignmentCompanion.columnAlignment, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            ComposeNodeState localMap = composer.currentLocalMap();
            ModifierChain modifierK = ModifierFactory.materialize(composer, modifierKeysA2);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Snapshots.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            Snapshots.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            KeySetter keySetter = ComposeNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ReconcileSupport.updateKey(compoundKey, composer, compoundKey, keySetter);
            }
            Snapshots.set(composer, modifierK, ComposeNodeSetters.setModifier);
            String str = label + ":";
            CompositionLocal compositionLocal = LocalAppTypography.local;
            TextStyleSpec labelSmall = ((AppTypographyStyles) composer.consume(compositionLocal)).labelStyle;
            TextDisplay.text(str, null, ((ColorScheme) composer.consume(ColorSchemeFactory.local)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            SpacerComposable.emit(composer, SizeKt.c(base, f));
            TextStyleSpec textStyle = ((AppTypographyStyles) composer.consume(compositionLocal)).bodyStyle;
            // ((i3 >> 3) & 14) moves content's change bits into the text call's first slot, and 48
            // fills its modifier slot.
            TextDisplay.text(content, PaddingKt.m(base, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((i3 >> 3) & 14) | 48, 0, 65532);
            composer.end(true);
        }
        SnapshotRecord snapshotRecordS = composer.endRestartGroup();
        if (snapshotRecordS != null) {
            snapshotRecordS.block = new ItemContent(label, i, 2, content);
        }
    }

    /**
     * Resolves a ScreenViewModel from the current ViewModelStoreOwner, points it back at route,
     * and lets route provide content under the model's id.
     */
    public static final void ViewModelHost(ScreenContentHost route, ContentLambdaHolder content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1211832233);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(route) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            // Composition stops with an exception when no owner is provided, because the model
            // cannot be looked up without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras, and any other owner
            // falls back to empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            ClassReference modelClass = Reflection.classOf(ScreenViewModel.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel viewModelResolve = ViewModels.obtain(owner, modelClass, null, null, extras);
            composer.end(false);
            composer.end(false);
            ScreenViewModel screenViewModel = (ScreenViewModel) viewModelResolve;
            // A weak reference, so the model does not keep route reachable. It is reassigned on
            // every composition that is not skipped, so it follows the latest route.
            screenViewModel.hostRef = new WeakReference<>(route);
            // Content's slot stays at bits 4 to 6 and route's slot moves from bits 1 to 3 up to
            // bits 7 to 9, which leaves the id's first slot zero.
            route.provide(screenViewModel.id, content, composer, ((i2 << 6) & 896) | (i2 & 112));
        }
        SnapshotRecord snapshotRecordS = composer.endRestartGroup();
        if (snapshotRecordS != null) {
            snapshotRecordS.block = new NavigationUpdate(i, 12, route, content);
        }
    }
}
