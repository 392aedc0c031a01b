// Stand-in for Compose's merged statics (part): d0 rememberSaveable (kept in the slot; nothing outlives the
// process); a0(resId) painterResource, a placeholder named by the resource.
package f9;

public class a_2 {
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

    public static boolean X() {
        return android.os.Trace.isEnabled();
    }

    // Own network check merged here: an active network with internet capability.
    public static boolean Y(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
