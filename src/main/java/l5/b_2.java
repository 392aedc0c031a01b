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
}
