package gate;

// The News destination's screen under the name gate.BackHandler (ConditionalContentDestination kind 0 composes it with
// its back action while online): the district grid and news of model.NewsScreen.
public final class BackHandler {
    public static void backHandler(m8.a_2 onBack, X.p_2 composer, int changed) {
        model.NewsScreen.show(onBack::a, (runtime.Composer) composer, changed);
    }
}
