// Stand-in for Compose's rememberScrollState under the readable name transitions.ScrollStates: hands on to v.f_2.i.
package transitions;

public final class ScrollStates {
    public static scroll.ScrollPosition remember(X.p_2 composer) {
        return v.f_2.i(composer);
    }
}
