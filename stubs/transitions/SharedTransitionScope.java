// Stand-in for Compose's SharedTransitionScope under the name transitions.SharedTransitionScope (v.a0_2 is one).
package transitions;

public interface SharedTransitionScope {
    Object rememberState(String key, X.p_2 composer);
}
