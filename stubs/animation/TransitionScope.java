// Stand-in for Compose's SharedTransitionScope under the readable name animation.TransitionScope (one with v.a0_2).
package animation;

public class TransitionScope extends v.a0_2 {
}
