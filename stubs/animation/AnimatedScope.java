// Stand-in for Compose's AnimatedVisibilityScope under the readable name animation.AnimatedScope (one with v.p_2).
package animation;

public interface AnimatedScope extends v.p_2 {
}
