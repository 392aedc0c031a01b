// Stand-in for Compose's SharedTransitionScope (shared elements are not animated here).
package v;

public final class a0_2 implements animation.ProjectContext, animation.TransitionScope {
}
