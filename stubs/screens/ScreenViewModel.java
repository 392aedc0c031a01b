// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name screens.ScreenViewModel: the entry's
// saveable-state key and a weak hold on its SaveableStateHolder.
package screens;

import java.lang.ref.WeakReference;

public final class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final Object id = java.util.UUID.randomUUID();
    public WeakReference hostRef;
}
