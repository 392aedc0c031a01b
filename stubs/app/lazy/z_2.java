// Stand-in for Compose's LazyGridState under the name app.lazy.z_2 (= E.z_2): b the scroll position (f its nearest item range), k the item animator.
package app.lazy;

public class z_2 extends E.z_2 {
    public final Position b = new Position();
    public final androidx.compose.foundation.lazy.layout.a_2 k = new androidx.compose.foundation.lazy.layout.a_2();

    public static final class Position {
        public X.O0_2 f;
    }
}
