// Stand-in for androidx.activity.compose's PredictiveBackHandler callback: while enabled a back press runs onBack
// (with an empty back-event flow) in the composition's scope.
package e;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class j_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public boolean enabled;
    public final n8.w_2 progress;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final X.X_2 onBack;

    public j_2(boolean enabled, n8.w_2 progress, kotlinx.coroutines.CoroutineScope scope, X.X_2 onBack) {
        this.enabled = enabled;
        this.progress = progress;
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public Boolean invoke() {
        if (!enabled) {
            return false;
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((m8.e_2) onBack.getValue()).invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
        return true;
    }
}
