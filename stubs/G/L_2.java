// Stand-in for Compose's rememberPagerState.
package G;

/**
 * Unlike Compose, a later pageCount lambda is never applied to the existing state, and the state
 * is not saveable.
 */
public final class L_2 {
    public static e_2 b(int initialPage, m8.a_2 pageCount, X.p_2 composer, int defaults) {
        Object state = composer.I();
        if (state == X.l_2.a) {
            state = new pager.PagerController(initialPage, pageCount);
            composer.d0(state);
        }
        return (e_2) state;
    }
}
