// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current is the composition's activity.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocal {
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        // Unlike the library, no view-tree lookup happens here.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
