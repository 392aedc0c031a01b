// Stand-in for Compose foundation's scroll helpers under the readable name app.scroll.Scrolling (v.f_2 holds them).
package app.scroll;

public final class Scrolling {
    public static X.b0_2 rememberScrollState(X.p_2 composer) {
        return v.f_2.i(composer);
    }

    public static j0.q_2 verticalScroll(j0.q_2 modifier, X.b0_2 state) {
        return v.f_2.k(modifier, state);
    }
}
