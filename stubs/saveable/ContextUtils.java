// Stand-in for Compose's rememberSaveable under the name saveable.ContextUtils: remembered for the composition (nothing
// outlives the activity here).
package saveable;

public final class ContextUtils {
    public static Object rememberSaveable(Object[] inputs, com.google.android.gms.internal.measurement.J1_2 saver, String key, functions.Function0 init, X.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == X.l_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
