// Stand-in for androidx.activity's ComponentActivity: context-available listeners, saved-state controller (A),
// a lifecycle registry (E) driven by the Activity callbacks.
package d;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class l_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final K2.SavedStateRegistryController A = new K2.SavedStateRegistryController();
    public final androidx.lifecycle.x_2 E = new androidx.lifecycle.x_2();
    public final I_2 backDispatcher = new I_2();
    private final ArrayList<f.a_2> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(f.a_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        A.A.restored = savedInstanceState;
        for (f.a_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        E.set(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        E.set(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        E.set(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        E.set(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        E.set(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.handle()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // ViewModelStore is never cleared here, unlike androidx on a destroy that is not a
        // configuration change.
        E.set(androidx.lifecycle.o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final extras.CreationExtras getDefaultViewModelCreationExtras() {
        // Empty here; androidx supplies the application, the owner keys and the intent extras.
        return extrasdefaults.CreationExtrasHolder.EMPTY;
    }
}
