/*
 * refresh takes a Context and has an empty body, returning immediately.
 */
package sync;

import android.content.Context;

public final class Sync {
    public static void refresh(Context context) {
    }
}
