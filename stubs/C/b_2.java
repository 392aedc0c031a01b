// Stand-in for Compose's WindowInsetsHolder.current (R8-merged with Arrangement.Vertical): f(composer).
package C;

public class b_2 implements d_2 {
    public static m0_2 f(X.p_2 composer) {
        Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return m0_2.u.computeIfAbsent(view, key -> new m0_2());
    }
}
