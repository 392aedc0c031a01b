/*
 * Callback contract that passes a String code together with a Bundle to onEvent.
 */
package app.callback;

import android.os.Bundle;

public interface KeyedBundleListener {
    void onEvent(String code, Bundle bundle);
}
