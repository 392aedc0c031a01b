// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, a LocalConfiguration, provided by the host.
package androidx.compose.ui.platform;

/**
 * LocalContext is b itself; every local is an X.P0_2 given null.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final X.P0_2 a = new X.P0_2(null);
    public static final X.P0_2 b = new X.P0_2(null);

    public static final X.P0_2 c = new X.P0_2(null);

    public static final X.P0_2 d = new X.P0_2(null);
    public static final X.P0_2 LocalContext = b;
    public static final X.P0_2 e = new X.P0_2(null);

    public static final X.P0_2 f = new X.P0_2(null);

    public static final X.P0_2 lifecycleOwner = new X.P0_2(null);

    public static X.P0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
