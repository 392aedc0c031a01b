// Stand-in for androidx.lifecycle.ViewModelStore: the owner's view models by key.
package androidx.lifecycle;

import java.util.HashMap;

/**
 * Unlike androidx's ViewModelStore, this stub has no keys() method.
 */
public class ViewModelStore extends V_2 {
    private final HashMap<String, ViewModel> map = a;

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
