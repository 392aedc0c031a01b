// Stand-in for Compose's SharedTransitionScope under the name animation.ProjectContext (v.a0_2 is one).
package animation;

public interface ProjectContext {
}
