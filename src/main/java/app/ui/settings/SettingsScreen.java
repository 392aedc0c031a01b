/*
 * Page content that receives padding from its caller. It lays out a full-size column holding an
 * Appearance row and a Notification row, then registers a back action. Both row icons are built on
 * first use into static fields and reused afterwards. Row clicks are remembered NavigateLambda
 * instances that pass a destination to onSelect, and the back action is a remembered
 * CallbackInvoker around onBack. The composer calls must keep their start and end order, because
 * remembered values are read back by position within each group.
 */
package app.ui.settings;

import activity.BackHandlers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import components.SettingsItems;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;

import helpers.ComposerHelpers;

import icons.NotificationIcons;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.CompositeKeyHashUpdater;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.Empty;

import stdlib.Unit;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.ModifierKeys;


import graphics.Colors;
import graphics.SolidColor;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen
                implements ComposableFunction {

        /**
         * Back callback; only the back handler at the end of invoke uses it.
         */
        public final Function0 onBack;
        /**
         * Destination callback shared by both rows; each row wraps it in its own remembered
         * NavigateLambda.
         */
        public final Function1 onSelect;

        public SettingsScreen(Function0 onBack, Function1 onSelect) {

                this.onBack = onBack;
                this.onSelect = onSelect;
        }

        @Override
        public final Object invoke(Object paddingArg,
                                   Object composerArg,
                                   Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Padding arrives as the lambda's first argument and must not be null.
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1 and 2 (mask 6) are clear, the padding is compared with the stored
                // one, setting 4 if it changed or 2 if not. Skipping needs the result masked with
                // 0x13 to equal 18. For example, changed 16 with equal padding gives 18 and may
                // skip, while new padding gives 20 & 0x13 = 16 and recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                } else {
                        // The padding is applied first and the fill second, so the column fills
                        // the space left inside the padding.
                        ModifierChain modifier = PaddingKt.padding(ModifierKeys.Default, padding).then(SizeKt.FillWholeMaxSize);
                        HorizontalAlignment alignment = Alignment.CenterHorizontally;
                        // The column places children from the top and centres them horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        int hashCode = composer.compositeKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        // The modifier is materialized against this composer before the node is
                        // set up, so it can be assigned to the node below.
                        ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeNodes.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                        // Column layout node
                        composer.startReusableNode();
                        if (composer.inserting) {
                                composer.createNode(nodeFactory);
                        } else {
                                composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposerKt.set(composer, localScope, ComposeNodeConstants.SetResolvedCompositionLocals);
                        CompositeKeyHashUpdater setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                        // The key hash is written only for a newly inserted node or when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposerHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerKt.set(composer, materialized, ComposeNodeConstants.SetModifier);
                        // The icon lives in a static field shared by every composition: the first
                        // call builds it and later calls reuse it.
                        ImageVector colorLens = SettingsItems.colorLensIcon;
                        if (colorLens == null) {
                                // The size and viewport are all 24, so path coordinates map one to
                                // one onto the icon.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Defaults.DefaultFillType;
                                SolidColor fill = new SolidColor(Colors.Black);
                                PathBuilder path = new PathBuilder(2);
                                // The outer outline starts at (12, 3) and ends with close; each
                                // relative call moves from the previous end point.
                                path.moveTo(12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                                path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                                path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                                path.lineTo(16.0F, 16.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                                path.close();
                                // Four closed sub-paths follow, each a circle of radius 1.5
                                // centred at (6.5, 10.5), (9.5, 6.5), (14.5, 6.5) and (17.5,
                                // 10.5). For the first, the curve from (6.5, 12) ends at (5,
                                // 10.5).
                                path.moveTo(6.5F, 12.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                                path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                                path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                                path.close();
                                path.moveTo(9.5F, 8.0F);
                                path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                                path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                                path.close();
                                path.moveTo(14.5F, 8.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                                path.close();
                                path.moveTo(17.5F, 12.0F);
                                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                                path.close();
                                // All sub-paths are filled with solid black as a single path.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                // The chained assignment also stores the result in the static
                                // field, so later compositions skip the builder while the field is
                                // set.
                                colorLens = SettingsItems.colorLensIcon = builder.build();
                        }
                        // Each remembered value sits in its own keyed replaceable group, so its
                        // slot is found by position within that group.
                        composer.startReplaceableGroup(1433310147);
                        Function1 onSelect = this.onSelect;
                        boolean appearanceChanged = composer.changed(onSelect);
                        Object appearanceCallback = composer.rememberedValue();
                        Empty empty = ComposerDefaults.Empty;
                        // The click action is rebuilt when onSelect differs from last time or no
                        // value is stored yet. Otherwise the same NavigateLambda is reused, which
                        // keeps the row's argument equal across recompositions.
                        if (appearanceChanged || appearanceCallback == empty) {
                                appearanceCallback = new NavigateLambda(0, onSelect);
                                composer.updateRememberedValue(appearanceCallback);
                        }
                        Function0 onAppearance = (Function0) appearanceCallback;
                        composer.endReplaceableGroup(false);
                        // Clicking this row runs NavigateLambda kind 0, which sends
                        // Screen.Settings.Appearance to onSelect.
                        SettingsItems.settingsItem("Appearance", "Theme, colors, background", colorLens, false, onAppearance, composer, 54, 8);
                        ImageVector notifications = NotificationIcons.notificationsIcon;
                        if (notifications == null) {
                                // Builds the notifications icon the same way and caches it. The
                                // first sub-path is a small shape between y 20 and 22 centred on x
                                // 12. The second is the body, from a top at y 2.5 down to a base
                                // running from x 4 to x 20 at y 19.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = Defaults.DefaultFillType;
                                SolidColor fill = new SolidColor(Colors.Black);
                                PathBuilder path = new PathBuilder(2);
                                path.moveTo(12.0F, 22.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(18.0F, 16.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.lineTo(13.5F, 4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.verticalLineToRelative(0.68F);
                                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.verticalLineToRelative(5.0F);
                                path.lineToRelative(-2.0F, 2.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                notifications = NotificationIcons.notificationsIcon = builder.build();
                        }
                        // The second row uses a separate group so its remembered action does not
                        // overwrite the first row's, even though both depend on the same onSelect.
                        composer.startReplaceableGroup(1433317477);
                        boolean notificationChanged = composer.changed(onSelect);
                        Object notificationCallback = composer.rememberedValue();
                        if (notificationChanged || notificationCallback == empty) {
                                // Kind 1 sends Screen.Settings.Notification when the row is
                                // clicked.
                                notificationCallback = new NavigateLambda(1, onSelect);
                                composer.updateRememberedValue(notificationCallback);
                        }
                        Function0 onNotification = (Function0) notificationCallback;
                        composer.endReplaceableGroup(false);
                        SettingsItems.settingsItem("Notification", "Notification time", notifications, false, onNotification, composer, 54, 8);
                        // Passing true ends the group around the column's children, after both
                        // rows. The back handler below is composed after the column.
                        composer.endReplaceableGroup(true);
                        // The back action is remembered the same way, keyed on whether onBack
                        // changed.
                        composer.startReplaceableGroup(-2093354559);
                        Function0 onBack = this.onBack;
                        boolean backChanged = composer.changed(onBack);
                        Object backCallback = composer.rememberedValue();
                        if (backChanged || backCallback == empty) {
                                // CallbackInvoker kind 1 checks onBack for null and calls it, so
                                // each back press runs onBack once.
                                backCallback = new CallbackInvoker(1, onBack);
                                composer.updateRememberedValue(backCallback);
                        }
                        Function0 onBackPress = (Function0) backCallback;
                        composer.endReplaceableGroup(false);
                        // Receives the remembered wrapper rather than onBack itself, so the
                        // handler sees the same instance until onBack changes.
                        BackHandlers.backHandler(false, onBackPress, composer, 0, 1);
                }
                return Unit.INSTANCE;
        }
}
