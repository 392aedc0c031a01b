// Stand-in for lifecycle-runtime's LifecycleOwnerKt: h(owner) is lifecycleScope.
package androidx.lifecycle;

public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope h(d.l_2 owner) {
        return owner.E.scope();
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
