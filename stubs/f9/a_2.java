// Stand-in for R8-merged statics (part): X is androidx.tracing Trace.isEnabled; hands on to android.os.Trace.
package f9;

public class a_2 {
    public static boolean X() {
        return android.os.Trace.isEnabled();
    }

    /**
     * Unlike rememberSaveable, this ignores inputs, saver and key, so the value is only remembered
     * and never saved or restored.
     */
    public static Object d0(Object[] inputs, Object saver, String key, m8.a_2 init, X.p_2 composer, int changed, int defaults) {
        composer.T(-202053668);
        Object value = composer.I();
        if (value == X.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        composer.q(false);
        return value;
    }

    public static w0.f_2 a0(int resId, X.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new w0.f_2(context.getResources().getResourceEntryName(resId));
    }

    /**
     * This composes just the page at state.j(), without Compose's measuring or scrolling.
     */
    public static void g(G.e_2 state, j0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition, f0.a_2 pageContent, X.p_2 composer, int changed, int changed1, int defaults) {
        composer.begin("HorizontalPager", null, modifier).pagerState = state;
        composer.T(state.j());
        pageContent.j(G.z_2.a, state.j(), composer, 0);
        composer.q(false);
        composer.q(true);
    }

    // Own network check merged here: an active network with internet capability.
    public static boolean Y(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
