// Stand-in for Compose's rememberLazyListState.
package D;

/**
 * Unlike Compose, which keeps this state saveable across recreation, here it lives only in a
 * remember slot.
 */
public final class G_2 {
    public static D_2 a(int index, int defaults, X.p_2 composer) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new D_2(index);
            composer.d0(state);
        }
        return (D_2) state;
    }
}
