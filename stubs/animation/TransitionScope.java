// Stand-in for Compose's SharedTransitionScope under the readable name animation.TransitionScope (v.a0_2 is one).
package animation;

public interface TransitionScope {
}
