// Stand-in for Compose's SharedTransitionScope (shared elements are not animated here).
package v;

public class a0_2 implements animation.ProjectContext {
}
