// Stand-in for Compose's AnimatedVisibilityScope under the readable name animation.AnimatedScope (v.p_2 is one).
package animation;

public interface AnimatedScope {
}
