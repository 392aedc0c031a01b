// Stand-in for androidx.core ViewCompat (part): its static per-view map.
package E1;

import java.util.WeakHashMap;

public class U_2 {
    public static final WeakHashMap a = new WeakHashMap();

    /** setWindowInsetsAnimationCallback: no insets animate here. */
    public static void s(android.view.View view, Object callback) {
    }
}
