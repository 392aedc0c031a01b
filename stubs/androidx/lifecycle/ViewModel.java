// Stand-in for androidx.lifecycle.ViewModel: holds its coroutine scope; clear() cancels it and calls onCleared().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel implements Q {
    public volatile CoroutineScope viewModelScope;

    public ViewModel() {
        ViewModelKt.getViewModelScope(this);
    }

    protected void onCleared() {
    }

    public final void b() {
        clear();
    }

    public final void clear() {
        if (this.viewModelScope != null) {
            CoroutineScopeKt.cancel(this.viewModelScope, null);
        }
        onCleared();
    }
}
