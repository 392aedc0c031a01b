// Stand-in for Compose's AnimatedContentTransitionScope.
package v;

public final class l_2 {
}
