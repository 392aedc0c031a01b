package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import runtime.Composer;

import viewmodelfactory.ViewModelFactory;

/** viewModel(): the owner's view model of the class, made by the factory on first use. */
public final class ViewModelHelpers {
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** The Appearance page: the theme colours and the dark-theme choices, each saved when picked; back returns. */
    public static void showVariantScreen(functions.Function0 onBack, Composer composer, int changed) {
        composer.V(-230493377);
        composer.leaf("Text", "Appearance", null);
        Object colorState = composer.I();
        if (colorState == X.l_2.a) {
            colorState = X.d_2.N(prefs.ThemePreferences.themeColor(), null);
            composer.d0(colorState);
        }
        X.X_2 selectedColor = (X.X_2) colorState;
        app.calendar.nav.ThemeColor[] colors = {app.calendar.nav.DefaultTheme.INSTANCE, app.calendar.nav.BlueTheme.INSTANCE, app.calendar.nav.GreenTheme.INSTANCE, app.calendar.nav.RedTheme.INSTANCE, app.calendar.nav.PurpleTheme.INSTANCE, app.calendar.nav.PinkTheme.INSTANCE, app.calendar.nav.YellowTheme.INSTANCE, app.calendar.nav.AquaTheme.INSTANCE, app.calendar.nav.DynamicTheme.INSTANCE};
        for (app.calendar.nav.ThemeColor color : colors) {
            if (color.palette == app.theme.ThemeVariant.DYNAMIC && android.os.Build.VERSION.SDK_INT < 31) {
                continue;
            }
            X.Node row = composer.leaf("RadioButton", color.name, null);
            row.state = selectedColor.getValue() == color.palette;
            row.onClick = (m8.a_2) () -> {
                selectedColor.setValue(color.palette);
                y8.D_2.x(y4.e_2.t(), y8.L_2.b, null, new prefs.SaveColorJob(color.palette, null), 2);
                return Z7.A_2.a;
            };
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
        composer.backHandler(true, onBack);
        composer.s();
    }
}
