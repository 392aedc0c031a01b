// Stand-in for Compose's SharedTransitionScope under the name transition.ProjectContext (v.a0_2 is one): rememberKey is rememberSharedContentState.
package transition;

public interface ProjectContext extends transitions.SharedTransitionScope {
    default AnimatedKey rememberKey(String key, X.p_2 composer) {
        return new AnimatedKey(rememberState(key, composer));
    }
}
