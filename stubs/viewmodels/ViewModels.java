// Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class under the default key,
// made by the factory given, else by its no-argument constructor.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    public static ViewModel obtain(ViewModelStoreOwner owner, support.ClassReference modelClass, String key, viewmodelfactory.ViewModelFactory factory, creation.CreationExtras extras) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
        ViewModel viewModel = store.get(storeKey);
        if (!modelClass.jClass.isInstance(viewModel)) {
            viewModel = (factory != null ? factory : new factories.ViewModelInitializer(0)).create(modelClass.jClass, (extras.CreationExtras) extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
