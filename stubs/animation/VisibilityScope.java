// Stand-in for Compose's AnimatedVisibilityScope under the readable name animation.VisibilityScope (v.p_2 is one).
package animation;

public interface VisibilityScope extends v.p_2 {
}
