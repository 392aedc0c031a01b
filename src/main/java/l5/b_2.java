/*
 * Static composables and helpers for theming, appearance settings and the month pager. AppTheme
 * provides a colour scheme built from the variant, dark flag and contrast before composing its
 * content. N remembers the saved colour and dark-theme choices and lays out swatches and option
 * rows from them. G0 hands off to ViewModelHelpers.viewModel, and H composes only the visible
 * month's page.
 */
package l5;

import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

public abstract class b_2 {
    public static final void AppTheme(boolean darkTheme, ThemeVariant variant, ThemeContrast contrast, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.V(-1280446570);
        // A set 4 bit in defaults marks contrast as omitted, so it becomes STANDARD whatever was
        // passed.
        if ((defaults & 4) != 0) {
            contrast = ThemeContrast.STANDARD;
        }
        composer.provide(U.u0_2.a, app.theme.ThemeColorSchemes.colorScheme(variant, darkTheme, contrast, composer, 0));
        // The scheme is provided before content composes so content reads it; content gets
        // (changed >> 9) & 14, e.g. changed 1536 gives 3 & 14 = 2.
        content.h(composer, (changed >> 9) & 14);
        composer.s();
    }

    public static final String C0(int resId, X.p_2 composer) {
        // Resolves the id in the composer's current Context; Android throws
        // Resources.NotFoundException for an unknown id.
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(resId);
    }

    // A colour swatch of the theme list, marked when selected; TimeOptionRow restarts it (options.OptionRows.optionRow).
    public static final void E(String name, long color, boolean selected, m8.a_2 onClick, X.p_2 composer, int changed) {
        composer.V(-1210512543);
        X.Node node = composer.leaf("Swatch", name, null);
        node.color = color;
        node.state = selected;
        node.onClick = onClick;
        X.l0_2 scope = composer.s();
        if (scope != null) {
            // onClick must also be an m8.Function0 here, or the cast throws when the restart scope
            // is set.
            scope.d = new app.calendar.nav.TimeOptionRow(name, color, selected, (m8.Function0) onClick, changed);
        }
    }

    // The appearance options: the theme colours (ContentBuilderLambda kind 0, a swatch each; DownloadAction saves a pick)
    // and the dark-theme choices (an OptionRow each; ActionLambda kind 0 saves a pick).
    public static final void N(int changed, X.p_2 composer) {
        composer.T(-1551744110);
        // Both states read ThemePreferences only when first created; later compositions keep the
        // picks held in the remembered states.
        Object colorState = composer.I();
        if (colorState == X.l_2.a) {
            colorState = X.d_2.N(prefs.ThemePreferences.themeColor(), null);
            composer.d0(colorState);
        }
        Object darkState = composer.I();
        if (darkState == X.l_2.a) {
            // The saved dark-theme value is an index into DarkTheme.values(); a value outside that
            // range throws ArrayIndexOutOfBoundsException.
            darkState = X.d_2.N(com.pelbefen.presentation.ui.DarkTheme.values()[prefs.ThemePreferences.darkTheme()], null);
            composer.d0(darkState);
        }
        java.util.List colors = java.util.List.of(app.calendar.nav.DefaultTheme.INSTANCE, app.calendar.nav.BlueTheme.INSTANCE, app.calendar.nav.GreenTheme.INSTANCE, app.calendar.nav.RedTheme.INSTANCE, app.calendar.nav.PurpleTheme.INSTANCE, app.calendar.nav.PinkTheme.INSTANCE, app.calendar.nav.YellowTheme.INSTANCE, app.calendar.nav.AquaTheme.INSTANCE, app.calendar.nav.DynamicTheme.INSTANCE);
        w4.a_2.b(j0.n_2.p, null, null, false, null, null, null, true, new app.calendar.nav.ContentBuilderLambda(colors, 0, colorState), composer, 0, 0);
        app.calendar.nav.DarkThemeOption[] options = {new app.calendar.nav.DarkThemeOption("System", com.pelbefen.presentation.ui.DarkTheme.SYSTEM), app.calendar.nav.DarkThemeOption.DARK, new app.calendar.nav.DarkThemeOption("Light", com.pelbefen.presentation.ui.DarkTheme.OFF)};
        for (app.calendar.nav.DarkThemeOption option : options) {
            // An option row shows as selected when the remembered dark theme is the very same
            // object as the option's theme.
            settings.SettingsScreenKt.OptionRow(((X.X_2) darkState).getValue() == option.theme, option, new app.calendar.nav.ActionLambda(option, 0, darkState), composer, 0);
        }
        composer.q(false);
    }

    // A button with an icon and its label.
    public static final void F(j0.q_2 modifier, m8.a_2 onClick, w0.f_2 icon, String text, X.p_2 composer, int changed) {
        X.Node button = composer.begin("Button", null, modifier);
        button.onClick = onClick;
        U.f2_2.b(icon, null, null, 0L, composer, 0, 0);
        composer.leaf("Text", text, null);
        composer.q(true);
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static final androidx.lifecycle.Q G0(Class modelClass, androidx.lifecycle.W_2 owner, J7.f_2 factory, G4.t0_2 extras, X.p_2 composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, (viewmodelfactory.ViewModelFactory) factory, (extras.CreationExtras) extras, null);
    }

    // HorizontalCalendar: composes the visible month's page, the month at its index from the state's start month.
    public static final void H(j0.q_2 modifier, h7.f_2 state, boolean calendarScrollPaged, boolean userScrollEnabled, f0.a_2 monthContent, X.p_2 composer, int changed) {
        j$.time.YearMonth month = (j$.time.YearMonth) state.firstVisibleMonth.getValue();
        // Example: start month January 2024 and first visible month April 2024 give index 3.
        int index = (int) java.time.temporal.ChronoUnit.MONTHS.between(state.startMonth.a, month.a);
        composer.begin("HorizontalCalendar", null, modifier);
        // Keying the group by index gives each month page its own slots, so remembered values do
        // not pass between months.
        composer.T(index);
        new app.home.CalendarMonthContent(new monthpager.ListIndexMapList(state), 1, (functions.Function4) monthContent::j).invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
        composer.q(false);
        composer.q(true);
    }

    public static final void D0(String message) {
        // Never returns normally; it always throws with the given message.
        throw new IllegalArgumentException(message);
    }

    public static void P(long itemId, i2.c_2 alignment, f0.a_2 content, X.p_2 composer, int changed) {
        // P composes content directly with changed 0.
        content.h(composer, 0);
    }
}
