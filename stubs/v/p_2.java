// Stand-in for Compose's AnimatedVisibilityScope under its short name (= animation.AnimatedVisibilityScope).
package v;

public interface p_2 extends animation.AnimatedVisibilityScope, transitions.AnimatedVisibilityScope, animation.AnimatedScope, transition.AnimationScope {
}
