// Stand-in for androidx.core ContextCompat.LegacyServiceMapHolder: a maps service classes to their names.
package s1;

public final class f_2 {
    public static final java.util.HashMap<Class<?>, String> a = new java.util.HashMap<>();

    static {
        a.put(android.net.ConnectivityManager.class, android.content.Context.CONNECTIVITY_SERVICE);
        a.put(android.app.NotificationManager.class, android.content.Context.NOTIFICATION_SERVICE);
    }
}
