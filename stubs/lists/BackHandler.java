// Stand-in for Compose's LazyColumn under the misnamed lists.BackHandler: hands on to w4.a_2.b.
package lists;

public final class BackHandler {
    public static void column(j0.q_2 modifier, D.D_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        w4.a_2.b(modifier, state, contentPadding, reverseLayout, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
