// Stand-in for Play services ads' logging helper: i logs an error.
package Z3;

public final class g_2 {
    public static void i(String message) {
        android.util.Log.e("Ads", message);
    }
}
