// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the owner of the view models' store (ComponentActivity is one).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends W_2 {
    ViewModelStore getViewModelStore();
}
