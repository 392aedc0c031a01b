// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is the composition's activity.
package s2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static androidx.lifecycle.W_2 a(X.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
