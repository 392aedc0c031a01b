// Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name: hands on to helpers.ViewModelHelpers.
package viewmodels;

public final class ViewModels {
    public static androidx.lifecycle.Q get(Class modelClass, androidx.lifecycle.W_2 owner, providers.ViewModelFactory factory, creation.CreationExtras extras, runtime.Composer composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, factory, (extras.CreationExtras) extras, composer);
    }
}
