package h9;

public class g_2 {
    // Runs the action on the main thread.
    public static void J(m8.a_2 action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action::a);
    }
}
