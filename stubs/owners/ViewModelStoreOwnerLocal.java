// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the composition's activity.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final X.P0_2 local = new X.P0_2(() -> null);

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        Object owner = composer.consume(local);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : ViewModelStoreLocal.current(composer);
    }
}
