// Stand-in for Compose's SharedTransitionScope (shared elements are not animated here); c(key, composer) is rememberSharedContentState, the state known by its key.
package v;

public final class a0_2 implements animation.ProjectContext, transitions.SharedTransitionScope, animation.TransitionScope, transition.ProjectContext {
    public Object c(String key, X.p_2 composer) {
        return key;
    }

    public Object rememberState(String key, X.p_2 composer) {
        return c(key, composer);
    }
}
