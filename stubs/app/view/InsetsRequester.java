// Stand-in for androidx.core ViewCompat.requestApplyInsets.
package app.view;

public final class InsetsRequester {
    public static void request(android.view.View view) {
        view.requestApplyInsets();
    }
}
