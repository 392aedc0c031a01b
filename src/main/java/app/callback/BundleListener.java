/*
 * Callback contract that delivers one Bundle to onBundle and returns nothing.
 */
package app.callback;

import android.os.Bundle;

public interface BundleListener {
    void onBundle(Bundle bundle);
}
