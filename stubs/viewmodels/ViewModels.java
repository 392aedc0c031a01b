// Stand-in for lifecycle-viewmodel-compose's viewModel() under a readable name: hands on to helpers.ViewModelHelpers.
package viewmodels;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

public final class ViewModels {
    public static androidx.lifecycle.Q get(Class modelClass, androidx.lifecycle.W_2 owner, providers.ViewModelFactory factory, creation.CreationExtras extras, runtime.Composer composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, factory, (extras.CreationExtras) extras, composer);
    }

    public static ViewModel obtain(ViewModelStoreOwner owner, support.ClassReference modelClass, String key, viewmodelfactory.ViewModelFactory factory, creation.CreationExtras extras) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
        ViewModel viewModel = store.get(storeKey);
        if (!modelClass.jClass.isInstance(viewModel)) {
            // A null factory does not fall back to the owner's default factory here, as
            // viewModel() does.
            viewModel = (factory != null ? factory : new factories.ViewModelInitializer(0)).create(modelClass.jClass, (extras.CreationExtras) extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
