// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, provided by the host with its Context; a LocalConfiguration, c LocalImageVectorCache, d LocalResourceIdCache.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final X.P0_2 b = new X.P0_2(null);
    public static final X.P0_2 a = new X.P0_2(null);
    public static final X.P0_2 c = new X.P0_2(null);
    public static final X.P0_2 d = new X.P0_2(null);
}
