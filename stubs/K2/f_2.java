// Stand-in for androidx SavedStateRegistry: c(key) is consumeRestoredStateForKey.
package K2;

import android.os.Bundle;

/**
 * With nothing restored this gives null; androidx throws instead.
 */
public final class f_2 {
    public Bundle restored;

    public final Bundle c(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
