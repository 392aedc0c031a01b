package l5;

import app.theme.ThemeVariant;

import com.pelbefen.presentation.ui.ThemeContrast;

public abstract class b_2 {
    public static final void AppTheme(boolean darkTheme, ThemeVariant variant, ThemeContrast contrast, f0.a_2 content, X.p_2 composer, int changed, int defaults) {
        composer.V(-1280446570);
        if ((defaults & 4) != 0) {
            contrast = ThemeContrast.STANDARD;
        }
        composer.provide(U.u0_2.a, app.theme.ThemeColorSchemes.colorScheme(variant, darkTheme, contrast, composer, 0));
        content.h(composer, (changed >> 9) & 14);
        composer.s();
    }

    public static final String C0(int resId, X.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(resId);
    }

    // A colour swatch of the theme list, marked when selected.
    public static final void E(String name, long color, boolean selected, m8.a_2 onClick, X.p_2 composer, int changed) {
        X.Node node = composer.leaf("Swatch", name, null);
        node.color = color;
        node.state = selected;
        node.onClick = onClick;
    }

    // The appearance options: a swatch for each theme colour (Dynamic only from Android 12) and the dark-theme choices; a pick is saved.
    public static final void N(int changed, X.p_2 composer) {
        composer.T(-1551744110);
        Object colorState = composer.I();
        if (colorState == X.l_2.a) {
            colorState = X.d_2.N(prefs.ThemePreferences.themeColor(), null);
            composer.d0(colorState);
        }
        X.X_2 selectedColor = (X.X_2) colorState;
        app.calendar.nav.ThemeColor[] colors = {app.calendar.nav.DefaultTheme.INSTANCE, app.calendar.nav.BlueTheme.INSTANCE, app.calendar.nav.GreenTheme.INSTANCE, app.calendar.nav.RedTheme.INSTANCE, app.calendar.nav.PurpleTheme.INSTANCE, app.calendar.nav.PinkTheme.INSTANCE, app.calendar.nav.YellowTheme.INSTANCE, app.calendar.nav.AquaTheme.INSTANCE, app.calendar.nav.DynamicTheme.INSTANCE};
        for (app.calendar.nav.ThemeColor color : colors) {
            if (color.palette == ThemeVariant.DYNAMIC && android.os.Build.VERSION.SDK_INT < 31) {
                continue;
            }
            E(color.name, color.color, selectedColor.getValue() == color.palette, () -> {
                selectedColor.setValue(color.palette);
                y8.D_2.x(y4.e_2.t(), y8.L_2.b, null, new prefs.SaveColorJob(color.palette, null), 2);
                return Z7.A_2.a;
            }, composer, 0);
        }
        Object darkState = composer.I();
        if (darkState == X.l_2.a) {
            darkState = X.d_2.N(prefs.ThemePreferences.darkTheme(), null);
            composer.d0(darkState);
        }
        X.X_2 selectedDark = (X.X_2) darkState;
        for (com.pelbefen.presentation.ui.DarkTheme dark : com.pelbefen.presentation.ui.DarkTheme.values()) {
            X.Node row = composer.leaf("RadioButton", dark.name(), null);
            row.state = ((Integer) selectedDark.getValue()) == dark.ordinal();
            row.onClick = (m8.a_2) () -> {
                selectedDark.setValue(dark.ordinal());
                prefs.ThemePreferences.saveDarkTheme(dark.ordinal());
                return Z7.A_2.a;
            };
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

    // HorizontalCalendar: composes the visible month, its weeks starting on the state's first day of week with in- and
    // out-dates filling the rows (to six rows with EndOfGrid); the app's day and month data are not the library's.
    public static final void H(j0.q_2 modifier, h7.f_2 state, boolean calendarScrollPaged, boolean userScrollEnabled, f0.a_2 monthContent, X.p_2 composer, int changed) {
        j$.time.YearMonth month = (j$.time.YearMonth) state.firstVisibleMonth.getValue();
        java.time.LocalDate first = month.a.atDay(1);
        int offset = (first.getDayOfWeek().ordinal() - state.firstDayOfWeek.ordinal() + 7) % 7;
        int rows = state.outDateStyle == i7.f_2.EndOfGrid ? 6 : (offset + month.a.lengthOfMonth() + 6) / 7;
        java.time.LocalDate day = first.minusDays(offset);
        java.util.ArrayList weeks = new java.util.ArrayList();
        for (int row = 0; row < rows; row++) {
            java.util.ArrayList week = new java.util.ArrayList();
            for (int column = 0; column < 7; column++, day = day.plusDays(1)) {
                i7.c_2 position = day.isBefore(first) ? i7.c_2.InDate : java.time.YearMonth.from(day).equals(month.a) ? i7.c_2.MonthDate : i7.c_2.OutDate;
                week.add(new calendarmodel.CalendarDay(new j$.time.LocalDate(day), position, null));
            }
            weeks.add(week);
        }
        composer.begin("HorizontalCalendar", null, modifier);
        composer.T(month.hashCode());
        monthContent.j(app.dispatch.CalendarScope.INSTANCE, new app.calendar.model.CalendarDate(month, weeks, null), composer, 0);
        composer.q(false);
        composer.q(true);
    }
}
