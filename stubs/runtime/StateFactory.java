// Stand-in for Compose's mutableStateOf under the readable name runtime.StateFactory; hands on to X.d_2.
package runtime;

public final class StateFactory {
    public static MutableValue create(Object value, StateMarker policy) {
        return (MutableValue) X.d_2.N(value, (X.Q) policy);
    }
}
