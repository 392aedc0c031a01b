// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner: a(composer) is the owner (the activity's
// dispatcher), null outside an activity; a() is its dispatcher.
package e;

public final class e_2 {
    private final d.I_2 dispatcher;

    private e_2(d.I_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static e_2 a(X.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof d.l_2 ? new e_2(((d.l_2) context).backDispatcher) : null;
    }

    public final d.I_2 a() {
        return dispatcher;
    }
}
