/*
 * Builds the contents of a modal drawer sheet as a composable lambda: a spacer, a theme toggle
 * row, five menu rows (Feedback, Contact For Ads Free, Rating, Privacy, About), a divider, and two
 * boxed text rows showing "Developer" and the installed package's version name. The composer
 * drives all of it. Each icon is built on first use into a static field, and each click handler is
 * remembered in a replace group keyed by the captured fields. The two text rows are emitted as
 * layout nodes step by step. Every start call must be matched by its end in the same order, or the
 * composer's group structure falls out of step on the next pass.
 */
package app.calendar.ui;

import material.AppTypography;
import material.ResourceColorSchemes;
import material.Settings;
import material.TextComposables;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ProvidedLocal;
import runtime.Snapshots;

import app.dispatch.CalendarScope;
import app.dispatch.ContentRenderer;
import app.dispatch.Spacers;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.ui.screens.ScreenProvider;

import appearance.AppearanceIcons;
import assets.AssetIcons;
import base.Unit;
import clipping.ModifierUtils;
import concurrency.Coroutines;
import coroutines.FlowCollector;
import details.DetailIcons;
import functions.ComposableFunction;
import functions.Function0;
import lighting.LightIcons;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import modifier.ModifierKeys;
import navigation.BackHandler;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import paths.IconPath;
import preferences.ThemePreference;
import resources.StringResources;
import shapes.Shapes;
import themes.BaseThemeColors;
import util.ComposeUtils;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelbefen.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured from the enclosing drawer and replays them on every composition
 * through invoke; all fields are final, so changing any input needs a new instance.
 */
public final class ModalDrawerContent implements ComposableFunction {

    /**
     * Chooses between the dark-mode and light-mode icon, and is the only key that rebuilds the two
     * remembered ThemeSwitchAction handlers.
     */
    public final boolean darkTheme;
    /**
     * Passed to every menu action and compared with changedInstance, so a different collector
     * object, not a change inside the same object, rebuilds those handlers.
     */
    public final FlowCollector navigator;
    /**
     * Compared with changed and passed to each menu and developer action, so a settings value that
     * differs from the last composition rebuilds the Feedback, Ads, Rating, Privacy, About and
     * Developer handlers.
     */
    public final Settings settings;
    /**
     * Used by the Rating, Privacy and About actions, and read directly to look up the version name
     * shown in the last row.
     */
    public final Context context;
    /**
     * Handed with launcherSecond to both ShareImageAction instances; neither launcher is a
     * remember key, so replacing only a launcher does not rebuild those handlers.
     */
    public final MutableValue launcherFirst;
    public final MutableValue launcherSecond;
    /**
     * Reaches only the Developer row's ClickActionLambda, and like the other two launchers it is
     * not part of that handler's remember key.
     */
    public final MutableValue launcherThird;

    /**
     * Stores the captured values as given; no argument is checked for null here.
     */
    public ModalDrawerContent(boolean darkTheme, FlowCollector navigator, Settings settings, Context context, MutableValue launcherFirst, MutableValue launcherSecond, MutableValue launcherThird) {
        this.darkTheme = darkTheme;
        this.navigator = navigator;
        this.settings = settings;
        this.context = context;
        this.launcherFirst = launcherFirst;
        this.launcherSecond = launcherSecond;
        this.launcherThird = launcherThird;
    }

    /**
     * Called by the composer with the drawer scope as receiver, the Composer, and a boxed int of
     * change flags; returns Unit.INSTANCE whether the body was skipped or emitted. The body is
     * wrapped so that any Throwable, including a checked exception from the package lookup, leaves
     * through sneakyThrow.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            String onOff;
            // The three arguments arrive as Object because the class implements a generic
            // three-argument function, so an argument of the wrong type fails here with
            // ClassCastException.
            CalendarScope cvm = (CalendarScope) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            // Throws if the drawer scope is null, even though the scope is not read after this
            // check.
            Intrinsics.checkNotNullParameter(cvm, "$this$ModalDrawerSheet");
            // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. For
            // flags 16, 16 & 17 is 16 and the body may be skipped; for flags 17 or 0 the result is
            // 17 or 0, so the whole drawer is emitted again.
            if ((i & 17) == 16 && composer.getSkipping()) {
                // Jumps past everything this lambda recorded on the last pass, which keeps the
                // earlier nodes and remembered values in place.
                composer.skipToGroupEnd();
            } else {
                ModifierKeys emptyModifier = ModifierKeys.EMPTY;
                // Twelve sets the top spacer and is reused further down as the corner size of the
                // Developer row's rounded clip, so changing it affects both.
                float spacing = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                // Resolved through the composer and passed as the title of the toggle row built
                // further down.
                final String darkMode = StringResources.stringResource(R.string.dark_theme, composer);
                VectorIcon options;
                // Only the icon for the current theme is built on a pass; the other static field
                // stays null until darkTheme takes the other value at least once.
                if (darkTheme) {
                    options = AppearanceIcons.darkMode;

                    // Icons are built on first use and cached in a static field.
                    if (options == null) {
                        // Every coordinate in the path below lies between 0 and 24, matching the
                        // four 24 values given to the builder, whose string argument names the
                        // vector.
                        VectorBuilder vector = new VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush solidColor = new SolidBrush(Palette.BLACK);
                        // The path collects move, line, curve and close commands into its nodes,
                        // and addPath then attaches those nodes to the builder with a solid black
                        // brush.
                        IconPath options2 = new IconPath(2);
                        options2.moveTo(9.37F, 5.51F);
                        options2.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        options2.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        options2.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        options2.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        options2.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        options2.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        options2.close();
                        options2.moveTo(12.0F, 3.0F);
                        options2.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        options2.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        options2.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        options2.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        options2.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        options2.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        options2.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        options2.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        options2.lineTo(12.0F, 3.0F);
                        options2.close();
                        VectorBuilder.addPath(vector, options2.nodes, solidColor);
                        // Built only while the static field is null; after the assignment, later
                        // compositions with darkTheme true reuse the same VectorIcon.
                        options = vector.build();
                        AppearanceIcons.darkMode = options;
                    }
                } else {
                    // Mirrors the dark branch with a separate static field, so the two icons are
                    // cached independently of each other.
                    options = LightIcons.lightMode;

                    if (options == null) {
                        VectorBuilder vector = new VectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush solidColor = new SolidBrush(Palette.BLACK);
                        IconPath options2 = new IconPath(2);
                        options2.moveTo(12.0F, 9.0F);
                        options2.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        options2.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        options2.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        options2.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                        options2.moveTo(12.0F, 7.0F);
                        options2.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        options2.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        options2.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        options2.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        options2.lineTo(12.0F, 7.0F);
                        options2.close();
                        // Each remaining block is its own subpath, opened by moveTo and ended by
                        // close, and all of them are filled with the one brush created above.
                        options2.moveTo(2.0F, 13.0F);
                        options2.lineToRelative(2.0F, 0.0F);
                        options2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        options2.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        options2.lineToRelative(-2.0F, 0.0F);
                        options2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        options2.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        options2.close();
                        options2.moveTo(20.0F, 13.0F);
                        options2.lineToRelative(2.0F, 0.0F);
                        options2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        options2.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        options2.lineToRelative(-2.0F, 0.0F);
                        options2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        options2.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        options2.close();
                        options2.moveTo(11.0F, 2.0F);
                        options2.verticalLineToRelative(2.0F);
                        options2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        options2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        options2.verticalLineTo(2.0F);
                        options2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        options2.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        options2.close();
                        options2.moveTo(11.0F, 20.0F);
                        options2.verticalLineToRelative(2.0F);
                        options2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        options2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        options2.verticalLineToRelative(-2.0F);
                        options2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        options2.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        options2.close();
                        options2.moveTo(5.99F, 4.58F);
                        options2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        options2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        options2.lineToRelative(1.06F, 1.06F);
                        options2.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        options2.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        options2.lineTo(5.99F, 4.58F);
                        options2.close();
                        options2.moveTo(18.36F, 16.95F);
                        options2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        options2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        options2.lineToRelative(1.06F, 1.06F);
                        options2.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        options2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        options2.lineTo(18.36F, 16.95F);
                        options2.close();
                        options2.moveTo(19.42F, 5.99F);
                        options2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        options2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        options2.lineToRelative(-1.06F, 1.06F);
                        options2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        options2.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        options2.lineTo(19.42F, 5.99F);
                        options2.close();
                        options2.moveTo(7.05F, 18.36F);
                        options2.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        options2.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        options2.lineToRelative(-1.06F, 1.06F);
                        options2.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        options2.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        options2.lineTo(7.05F, 18.36F);
                        options2.close();
                        VectorBuilder.addPath(vector, options2.nodes, solidColor);
                        options = vector.build();
                        // The field is assigned only after build returns, so an exception inside
                        // the builder leaves it null and the next composition tries again.
                        LightIcons.lightMode = options;
                    }
                }
                // The theme preference comes from a composition local, so the state text chosen
                // below follows the nearest provider's value and not darkTheme.
                ThemePreference defaultTheme = (ThemePreference) composer.consume(ThemeLocals.LOCAL_THEME);
                // Throws NullPointerException if the local yields null, before mode is read.
                defaultTheme.getClass();
                // Wraps the three-way text choice in its own group, closed after the choice; each
                // branch opens an inner group with a distinct key, so the composer can tell the
                // branches apart when the mode changes.
                composer.startReplaceGroup(-1022416277);
                int themePreferenceValues = defaultTheme.mode;
                // Mode 0 selects the follow_system string, mode 1 selects on, and any other value,
                // for example 2 or -1, selects off.
                if (themePreferenceValues != 0) {
                    if (themePreferenceValues != 1) {
                        composer.startReplaceGroup(267971235);
                        onOff = StringResources.stringResource(R.string.off, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(267969698);
                        onOff = StringResources.stringResource(R.string.on, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(267967885);
                    onOff = StringResources.stringResource(R.string.follow_system, composer);
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(-1325880273);
                // changed records darkTheme in this group's slot and reports whether it differs
                // from the last pass; it sits first in the condition, so it runs even when the
                // slot is empty.
                boolean drawerState = composer.changed(darkTheme);
                Object checkBoxStateProvider = composer.rememberedValue();
                // This sentinel marks a slot that holds nothing remembered yet, and every remember
                // block below compares against it by identity.
                Object versionName = ComposerDefaults.EMPTY;
                if (drawerState || checkBoxStateProvider == versionName) {
                    // Variant 0 of ThemeSwitchAction captures darkTheme; variant 1 below captures
                    // the same flag, and toggleItem receives them in that order.
                    checkBoxStateProvider = new ThemeSwitchAction(0, darkTheme);
                    composer.updateRememberedValue(checkBoxStateProvider);
                }
                // The slot holds Object, so the value is cast back to Function0; if groups were
                // opened in a different order than on the last pass, a slot holding another type
                // would fail here.
                Function0 packageManager = (Function0) checkBoxStateProvider;
                composer.end(false);
                composer.startReplaceGroup(-1325884945);
                // A second group with its own key records darkTheme again in a separate slot, so
                // both handlers are keyed on it independently.
                boolean drawerMode = composer.changed(darkTheme);
                Object clickAction = composer.rememberedValue();

                if (drawerMode || clickAction == versionName) {
                    clickAction = new ThemeSwitchAction(1, darkTheme);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 toggleAction = (Function0) clickAction;
                composer.end(false);
                // The toggle row gets the label, the follow-system/on/off text, the chosen icon,
                // darkTheme and both handlers; both handler groups are closed before this call.
                BackHandler.toggleItem(darkMode, onOff, options, false, false, darkTheme, null, packageManager, toggleAction, composer, 0, 88);

                // The first two subpaths of this icon match the first two of the rating icon below
                // point for point, but each icon has its own static field and is built separately.
                VectorIcon options3 = BaseThemeColors.feedback;
                if (options3 == null) {
                    VectorBuilder feedbackBuilder = new VectorBuilder("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int feedbackFill = VectorDefaults.FILL_TYPE;
                    SolidBrush feedbackColor = new SolidBrush(Palette.BLACK);
                    IconPath feedbackPath = new IconPath(2);
                    feedbackPath.moveTo(20.0F, 2.0F);
                    feedbackPath.lineTo(4.0F, 2.0F);
                    feedbackPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    feedbackPath.lineTo(2.0F, 22.0F);
                    feedbackPath.lineToRelative(4.0F, -4.0F);
                    feedbackPath.horizontalLineToRelative(14.0F);
                    feedbackPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    feedbackPath.lineTo(22.0F, 4.0F);
                    feedbackPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    feedbackPath.close();
                    feedbackPath.moveTo(20.0F, 16.0F);
                    feedbackPath.lineTo(5.17F, 16.0F);
                    feedbackPath.lineToRelative(-0.59F, 0.59F);
                    feedbackPath.lineToRelative(-0.58F, 0.58F);
                    feedbackPath.lineTo(4.0F, 4.0F);
                    feedbackPath.horizontalLineToRelative(16.0F);
                    feedbackPath.verticalLineToRelative(12.0F);
                    feedbackPath.close();
                    feedbackPath.moveTo(11.0F, 12.0F);
                    feedbackPath.horizontalLineToRelative(2.0F);
                    feedbackPath.verticalLineToRelative(2.0F);
                    feedbackPath.horizontalLineToRelative(-2.0F);
                    feedbackPath.close();
                    feedbackPath.moveTo(11.0F, 6.0F);
                    feedbackPath.horizontalLineToRelative(2.0F);
                    feedbackPath.verticalLineToRelative(4.0F);
                    feedbackPath.horizontalLineToRelative(-2.0F);
                    feedbackPath.close();
                    VectorBuilder.addPath(feedbackBuilder, feedbackPath.nodes, feedbackColor);
                    options3 = BaseThemeColors.feedback = feedbackBuilder.build();
                }

                // Keys are the navigator, by identity, and settings, by changed; the bitwise |
                // makes both calls run every time, so the composer records the same number of
                // values on each pass.
                composer.startReplaceGroup(-1325873747);
                FlowCollector navigatorFlow = navigator;
                boolean navigatorDestination = composer.changedInstance(navigatorFlow);
                Settings se = settings;
                boolean f = navigatorDestination | composer.changed(se);
                Object easyAccessSettings = composer.rememberedValue();
                if (f || easyAccessSettings == versionName) {
                    // The last argument picks the ShareImageAction variant: 0 here for Feedback
                    // and 1 further down for Contact For Ads Free, with the same navigator,
                    // settings and first two launchers.
                    easyAccessSettings = new ShareImageAction(navigatorFlow, se, launcherFirst, launcherSecond, 0);
                    composer.updateRememberedValue(easyAccessSettings);
                }
                Function0 definedAppsInfo = (Function0) easyAccessSettings;
                composer.end(false);
                // The row title is a literal and not a string resource; all five menu rows use the
                // same trailing arguments.
                BackHandler.menuItem("Feedback", null, options3, false, definedAppsInfo, composer, 6, 10);
                VectorIcon vd = AssetIcons.freeCancellation;
                if (vd == null) {
                    VectorBuilder options4 = new VectorBuilder("Outlined.FreeCancellation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int cancelFill = VectorDefaults.FILL_TYPE;
                    SolidBrush solidColor2 = new SolidBrush(Palette.BLACK);
                    IconPath uriNames = new IconPath(2);
                    uriNames.moveTo(11.21F, 20.0F);
                    uriNames.horizontalLineTo(5.0F);
                    uriNames.verticalLineTo(10.0F);
                    uriNames.horizontalLineToRelative(14.0F);
                    uriNames.verticalLineToRelative(4.38F);
                    uriNames.lineToRelative(2.0F, -2.0F);
                    uriNames.verticalLineTo(6.0F);
                    uriNames.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    uriNames.horizontalLineToRelative(-1.0F);
                    uriNames.verticalLineTo(2.0F);
                    uriNames.horizontalLineToRelative(-2.0F);
                    uriNames.verticalLineToRelative(2.0F);
                    uriNames.horizontalLineTo(8.0F);
                    uriNames.verticalLineTo(2.0F);
                    uriNames.horizontalLineTo(6.0F);
                    uriNames.verticalLineToRelative(2.0F);
                    uriNames.horizontalLineTo(5.0F);
                    uriNames.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    uriNames.lineTo(3.0F, 20.0F);
                    uriNames.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    uriNames.horizontalLineToRelative(8.21F);
                    uriNames.lineTo(11.21F, 20.0F);
                    uriNames.close();
                    uriNames.moveTo(5.0F, 6.0F);
                    uriNames.horizontalLineToRelative(14.0F);
                    uriNames.verticalLineToRelative(2.0F);
                    uriNames.horizontalLineTo(5.0F);
                    uriNames.verticalLineTo(6.0F);
                    uriNames.close();
                    uriNames.moveTo(16.54F, 22.5F);
                    uriNames.lineTo(13.0F, 18.96F);
                    uriNames.lineToRelative(1.41F, -1.41F);
                    uriNames.lineToRelative(2.12F, 2.12F);
                    uriNames.lineToRelative(4.24F, -4.24F);
                    uriNames.lineToRelative(1.41F, 1.41F);
                    uriNames.lineTo(16.54F, 22.5F);
                    uriNames.close();
                    uriNames.moveTo(10.41F, 14.0F);
                    uriNames.lineTo(12.0F, 15.59F);
                    uriNames.lineTo(10.59F, 17.0F);
                    uriNames.lineTo(9.0F, 15.41F);
                    uriNames.lineTo(7.41F, 17.0F);
                    uriNames.lineTo(6.0F, 15.59F);
                    uriNames.lineTo(7.59F, 14.0F);
                    uriNames.lineTo(6.0F, 12.41F);
                    uriNames.lineTo(7.41F, 11.0F);
                    uriNames.lineTo(9.0F, 12.59F);
                    uriNames.lineTo(10.59F, 11.0F);
                    uriNames.lineTo(12.0F, 12.41F);
                    uriNames.lineTo(10.41F, 14.0F);
                    uriNames.close();
                    VectorBuilder.addPath(options4, uriNames.nodes, solidColor2);
                    vd = options4.build();
                    AssetIcons.freeCancellation = vd;
                }
                VectorIcon vd2 = vd;
                composer.startReplaceGroup(-1325859883);
                // Same two keys as the Feedback handler, but in a separate group, so the two
                // handlers occupy separate slots and both are rebuilt when navigator or settings
                // changes.
                boolean navigatorDestination2 = composer.changedInstance(navigatorFlow) | composer.changed(se);
                Object dateFormat = composer.rememberedValue();
                if (navigatorDestination2 || dateFormat == versionName) {
                    dateFormat = new ShareImageAction(navigatorFlow, se, launcherFirst, launcherSecond, 1);
                    composer.updateRememberedValue(dateFormat);
                }
                Function0 geminiPayload = (Function0) dateFormat;
                composer.end(false);
                BackHandler.menuItem("Contact For Ads Free", null, vd2, false, geminiPayload, composer, 6, 10);
                VectorIcon rateIcon = Coroutines.rateReview;
                if (rateIcon == null) {
                    VectorBuilder rateBuilder = new VectorBuilder("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int rateFill = VectorDefaults.FILL_TYPE;
                    SolidBrush rateColor = new SolidBrush(Palette.BLACK);
                    IconPath ratePath = new IconPath(2);
                    ratePath.moveTo(20.0F, 2.0F);
                    ratePath.lineTo(4.0F, 2.0F);
                    ratePath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    ratePath.lineTo(2.0F, 22.0F);
                    ratePath.lineToRelative(4.0F, -4.0F);
                    ratePath.horizontalLineToRelative(14.0F);
                    ratePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    ratePath.lineTo(22.0F, 4.0F);
                    ratePath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    ratePath.close();
                    ratePath.moveTo(20.0F, 16.0F);
                    ratePath.lineTo(5.17F, 16.0F);
                    ratePath.lineToRelative(-0.59F, 0.59F);
                    ratePath.lineToRelative(-0.58F, 0.58F);
                    ratePath.lineTo(4.0F, 4.0F);
                    ratePath.horizontalLineToRelative(16.0F);
                    ratePath.verticalLineToRelative(12.0F);
                    ratePath.close();
                    ratePath.moveTo(10.5F, 14.0F);
                    ratePath.lineTo(18.0F, 14.0F);
                    ratePath.verticalLineToRelative(-2.0F);
                    ratePath.horizontalLineToRelative(-5.5F);
                    ratePath.close();
                    ratePath.moveTo(14.36F, 8.13F);
                    ratePath.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    ratePath.lineToRelative(-1.77F, -1.77F);
                    ratePath.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    ratePath.lineTo(6.0F, 11.53F);
                    ratePath.lineTo(6.0F, 14.0F);
                    ratePath.horizontalLineToRelative(2.47F);
                    ratePath.lineToRelative(5.89F, -5.87F);
                    ratePath.close();
                    VectorBuilder.addPath(rateBuilder, ratePath.nodes, rateColor);
                    rateIcon = rateBuilder.build();
                    Coroutines.rateReview = rateIcon;
                }
                // From here on, the handlers also depend on context, compared by identity, so a
                // new Context object rebuilds the Rating, Privacy and About actions.
                composer.startReplaceGroup(-1325846453);
                boolean navigatorDestination3 = composer.changedInstance(navigatorFlow) | composer.changed(se);
                Context context = this.context;
                boolean contextChanged = navigatorDestination3 | composer.changedInstance(context);
                Object version = composer.rememberedValue();
                if (contextChanged || version == versionName) {
                    // DrawerLaunchAction variant 0 serves Rating; variants 1 and 2 further down
                    // serve Privacy and About, all capturing the same three values.
                    version = new DrawerLaunchAction(navigatorFlow, se, context, 0);
                    composer.updateRememberedValue(version);
                }
                Function0 latestRelease = (Function0) version;
                composer.end(false);
                BackHandler.menuItem("Rating", null, rateIcon, false, latestRelease, composer, 6, 10);
                VectorIcon privacyIcon = StringResources.privacyTip;
                if (privacyIcon == null) {
                    VectorBuilder privacyBuilder = new VectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int privacyFill = VectorDefaults.FILL_TYPE;
                    SolidBrush privacyColor = new SolidBrush(Palette.BLACK);
                    IconPath privacyPath = new IconPath(2);
                    privacyPath.moveTo(12.0F, 3.19F);
                    privacyPath.lineToRelative(7.0F, 3.11F);
                    privacyPath.verticalLineTo(11.0F);
                    privacyPath.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    privacyPath.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                    privacyPath.verticalLineTo(6.3F);
                    privacyPath.lineTo(12.0F, 3.19F);
                    privacyPath.moveTo(12.0F, 1.0F);
                    privacyPath.lineTo(3.0F, 5.0F);
                    privacyPath.verticalLineToRelative(6.0F);
                    privacyPath.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    privacyPath.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    privacyPath.verticalLineTo(5.0F);
                    privacyPath.lineTo(12.0F, 1.0F);
                    privacyPath.lineTo(12.0F, 1.0F);
                    privacyPath.close();
                    privacyPath.moveTo(11.0F, 7.0F);
                    privacyPath.horizontalLineToRelative(2.0F);
                    privacyPath.verticalLineToRelative(2.0F);
                    privacyPath.horizontalLineToRelative(-2.0F);
                    privacyPath.verticalLineTo(7.0F);
                    privacyPath.close();
                    privacyPath.moveTo(11.0F, 11.0F);
                    privacyPath.horizontalLineToRelative(2.0F);
                    privacyPath.verticalLineToRelative(6.0F);
                    privacyPath.horizontalLineToRelative(-2.0F);
                    privacyPath.verticalLineTo(11.0F);
                    privacyPath.close();
                    VectorBuilder.addPath(privacyBuilder, privacyPath.nodes, privacyColor);
                    privacyIcon = privacyBuilder.build();
                    StringResources.privacyTip = privacyIcon;
                }
                composer.startReplaceGroup(-1325835117);
                // Combines all three keys in one expression, where the Rating group builds the
                // same result in two steps; both forms evaluate every changed call.
                boolean contextChanged2 = composer.changedInstance(navigatorFlow) | composer.changed(se) | composer.changedInstance(context);
                Object moonPhase = composer.rememberedValue();
                if (contextChanged2 || moonPhase == versionName) {
                    moonPhase = new DrawerLaunchAction(navigatorFlow, se, context, 1);
                    composer.updateRememberedValue(moonPhase);
                }
                Function0 versionCode = (Function0) moonPhase;
                composer.end(false);
                BackHandler.menuItem("Privacy", null, privacyIcon, false, versionCode, composer, 6, 10);
                // The two small rectangles in this icon use the same coordinates as those in the
                // privacy icon, from 11,7 to 13,9 and from 11,11 to 13,17, yet the icon is cached
                // separately.
                VectorIcon infoIcon = DetailIcons.info;
                if (infoIcon == null) {
                    VectorBuilder infoBuilder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int infoFill = VectorDefaults.FILL_TYPE;
                    SolidBrush infoColor = new SolidBrush(Palette.BLACK);
                    IconPath infoPath = new IconPath(2);
                    infoPath.moveTo(11.0F, 7.0F);
                    infoPath.horizontalLineToRelative(2.0F);
                    infoPath.verticalLineToRelative(2.0F);
                    infoPath.horizontalLineToRelative(-2.0F);
                    infoPath.close();
                    infoPath.moveTo(11.0F, 11.0F);
                    infoPath.horizontalLineToRelative(2.0F);
                    infoPath.verticalLineToRelative(6.0F);
                    infoPath.horizontalLineToRelative(-2.0F);
                    infoPath.close();
                    infoPath.moveTo(12.0F, 2.0F);
                    infoPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    infoPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    infoPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    infoPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    infoPath.close();
                    infoPath.moveTo(12.0F, 20.0F);
                    infoPath.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    infoPath.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    infoPath.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    infoPath.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    infoPath.close();
                    VectorBuilder.addPath(infoBuilder, infoPath.nodes, infoColor);
                    infoIcon = infoBuilder.build();
                    DetailIcons.info = infoIcon;
                }
                composer.startReplaceGroup(-1325817839);
                boolean contextChanged3 = composer.changedInstance(navigatorFlow) | composer.changed(se) | composer.changedInstance(context);
                Object batteryInfo = composer.rememberedValue();
                if (contextChanged3 || batteryInfo == versionName) {
                    batteryInfo = new DrawerLaunchAction(navigatorFlow, se, context, 2);
                    composer.updateRememberedValue(batteryInfo);
                }
                Function0 packageInfo = (Function0) batteryInfo;
                composer.end(false);
                // About is the last menu row; the divider that follows separates the menu from the
                // developer and version rows.
                BackHandler.menuItem("About", null, infoIcon, false, packageInfo, composer, 6, 10);
                ResourceColorSchemes.divider(null, 0.0F, 0L, composer, 0, 7);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // These two values are passed twice, in alternating order, to build each text
                // row's base modifier, and both rows use the same call, so changing them moves
                // both rows.
                float horizontalPadding = 13, verticalPadding = 3;
                ModifierChain modifierA = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Only the Developer row is clipped, with the same 12 as the top spacer used for
                // its rounded corners.
                ModifierChain clipped = ModifierUtils.clip(modifierA, Shapes.rounded(spacing));
                composer.startReplaceGroup(-1325791834);
                // Keyed on navigator and settings; variant 0 of ClickActionLambda is the only
                // click handler attached to either text row.
                boolean developerChanged = composer.changedInstance(navigatorFlow) | composer.changed(se);
                Object permissionData = composer.rememberedValue();
                if (developerChanged || permissionData == versionName) {
                    permissionData = new ClickActionLambda(navigatorFlow, se, launcherThird, 0);
                    composer.updateRememberedValue(permissionData);
                }
                Function0 developerClick = (Function0) permissionData;
                composer.end(false);
                ScreenProvider screenProvider = new ScreenProvider(1);
                // Adds to the clipped chain an element that carries developerClick and a
                // ScreenProvider; the ScreenProvider is created anew on every pass and is not
                // remembered.
                ModifierChain clickableModifier = ModifierFactory.composed(clipped, new androidx.compose.foundation.d_2(true, null, null, null, developerClick, null, screenProvider));
                BoxAlignment boxAlignment = Alignments.BOX_CONTENT;
                // Each row builds its own box measure policy from the same content alignment and
                // false flag.
                MeasurePolicy measurePolicy = ContentRenderer.boxMeasurePolicy(boxAlignment, false);
                // The key hash and current locals are read before the node starts, because both
                // are written into the node by the setters below.
                int densityPixel = composer.compoundKeyHash;
                LocalMap density = composer.currentCompositionLocalMap();
                // The composed modifier is resolved against this composer before it is set on the
                // node.
                ModifierChain p = ModifierFactory.materialize(composer, clickableModifier);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // On first insertion, a node is made from the factory; otherwise the node from the
                // last pass is reused, and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Setters are applied in a fixed order: measure policy, locals, key hash,
                // modifier. The version row repeats the same order.
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Snapshots.update(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                Snapshots.update(composer, density, setLocals);
                NodeSetter densityUpdater = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new or the remembered hash differs; for
                // a reused node at an unchanged position, both match and the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), densityPixel)) {
                    ComposeUtils.applyKeyHash(densityPixel, composer, densityPixel, densityUpdater);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                Snapshots.update(composer, p, setModifier);
                ProvidedLocal remoteConfig = TypographyLocals.LOCAL_TYPOGRAPHY;
                // The text becomes the only child of the box node opened above, styled with the
                // caption style from the typography composition local.
                TextComposables.text("Developer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(remoteConfig)).captionStyle, composer, 6, 0, 65534);
                // Closes the node opened by startReusableNode; without this call, the version row
                // would be emitted inside the Developer box.
                composer.end(true);
                // The version row repeats the node sequence without a clip or click element. It
                // reuses the same base value, spacing values, node factory and setters as the
                // first row.
                ModifierChain l2 = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                MeasurePolicy b2 = ContentRenderer.boxMeasurePolicy(boxAlignment, false);
                // Read again because the composer has moved past the first node, so the hash and
                // locals belong to this second node.
                densityPixel = composer.compoundKeyHash;
                density = composer.currentCompositionLocalMap();
                ModifierChain p2 = ModifierFactory.materialize(composer, l2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Snapshots.update(composer, b2, setMeasurePolicy);
                Snapshots.update(composer, density, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), densityPixel)) {
                    ComposeUtils.applyKeyHash(densityPixel, composer, densityPixel, densityUpdater);
                }

                Snapshots.update(composer, p2, setModifier);

                // Looks up the installed package for this context's package name on each full pass
                // and prefixes "v ", so a version name of 2.3 is shown as "v 2.3". If the package
                // is not found, getPackageInfo throws the checked NameNotFoundException, which the
                // outer catch rethrows.
                String string = ComposeUtils.concat("v ", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);

                // Uses the same caption style as the Developer row, read again from the typography
                // local.
                TextComposables.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(remoteConfig)).captionStyle, composer, 0, 0, 65534);
                // Closes the version node; every group and node opened in this branch is closed by
                // this point.
                composer.end(true);
            }
            // The lambda has no result, so Unit.INSTANCE is returned on both the skipped and the
            // emitted path.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is; the RuntimeException return
            // type only lets this throw statement compile, and sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PackageManager.NameNotFoundException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unwrapped, keeping its own type and stack trace.
        throw (T) thrown;
    }
}
