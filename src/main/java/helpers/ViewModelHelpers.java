/*
 * Gets view models from a store owner and composes the Appearance screen. viewModel looks in the
 * owner's store under a key built from the class's canonical name and reuses the entry when it is
 * an instance of the class. Otherwise the factory creates one with the extras, and it replaces
 * that entry.
 */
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
        // isInstance is false for null, so a missing entry and an entry of another class both lead
        // to creation.
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    // The Appearance destination: its top bar and the appearance content; back returns.
    public static void showVariantScreen(functions.Function0 onBack, Composer composer, int changed) {
        composer.V(-230493377);
        // The top bar shows the appearance title with a back icon button that calls onBack; the
        // body is PreviewComposables' layout content.
        f0.a_2 topBar = new f0.a_2(1794336467, (m8.e_2) (c, ch) -> {
            U.P.c(app.calendar.nav.PreviewComposables.appearanceLambda, j0.n_2.p, new f0.a_2(-688763856, (m8.e_2) (ic, ich) -> {
                U.q2_2.g(onBack, j0.n_2.p, true, null, null, app.calendar.nav.PreviewComposables.localizedLambda, (X.p_2) ic, 0, 0);
                return Z7.A_2.a;
            }, true), null, 0f, null, null, null, (X.p_2) c, 0, 0);
            return Z7.A_2.a;
        }, true);
        U.M3_2.a(j0.n_2.p, topBar, null, null, null, 0, 0L, 0L, null, app.calendar.nav.PreviewComposables.layoutContentLambda, composer, 0, 0);
        composer.backHandler(true, onBack);
        composer.s();
    }
}
