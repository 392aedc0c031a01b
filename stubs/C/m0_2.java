// Stand-in for Compose's WindowInsetsHolder: u its view map, g the system-bars insets (none are applied here).
package C;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap<Object, m0_2> u = new WeakHashMap<>();
    public final Object g = W_2.ZERO;
}
