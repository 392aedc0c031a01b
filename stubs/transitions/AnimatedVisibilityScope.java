// Stand-in for Compose's AnimatedVisibilityScope under the name transitions.AnimatedVisibilityScope (v.p_2 is one).
package transitions;

public interface AnimatedVisibilityScope {
}
