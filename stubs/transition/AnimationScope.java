// Stand-in for Compose's AnimatedVisibilityScope under the name transition.AnimationScope (v.p_2 is one).
package transition;

public interface AnimationScope extends transitions.AnimatedVisibilityScope {
}
