/*
 * ViewModel that owns a map from String keys to ViewModelStore instances. onCleared clears every
 * store and then empties the map, and toString lists the keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import factories.ViewModelInitializer;


import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Initializer passed to the provider when this model is looked up through
     * obtainNavControllerViewModel.
     */
    public static final ViewModelInitializer factory = new ViewModelInitializer(4);
    /**
     * A linked map, so toString reports keys in insertion order; the values must be
     * ViewModelStore, because onCleared casts each one.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = viewModelStores;
        Collection collectionValues = linkedHashMap.values();
        Iterator it = collectionValues.iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // The map is emptied only after every store has been cleared, so no store is dropped
        // uncleared.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        // The identity hash in hex tells instances apart, giving for example
        // NavControllerViewModel{1a2b} ViewModelStores (a, b).
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
