// Stand-in for Compose runtime statics under a readable name: mutableStateOf, LaunchedEffect and Updater.set hand on
// to X.d_2.
package runtime;

public final class Snapshots {
    public static MutableValue mutableStateOf(Object value, X.Q policy) {
        return (MutableValue) X.d_2.N(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, functions.Function2 block) {
        X.d_2.f(composer, key, block);
    }

    public static void set(Composer composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return (MutableIntState) X.d_2.M(value);
    }

    public static void update(Composer composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }

    public static MutableValue mutableStateOf(Object value, ComposerEmptyKey policy) {
        return (MutableValue) X.d_2.N(value, (X.Q) policy);
    }

    public static MutableStateValue createState(Object value, X.Q policy) {
        return (MutableStateValue) X.d_2.N(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return X.d_2.Z(flags);
    }

    /**
     * Unlike Compose's remember, which caches a computed value, this casts its argument to
     * StateFlow and ends as collectAsState does.
     */
    public static MutableValue remember(Object flow, Composer composer) {
        return (MutableValue) X.d_2.w((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableValue) X.d_2.w(flow, composer);
    }
}
