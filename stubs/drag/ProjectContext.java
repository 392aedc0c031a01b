// Stand-in for Compose's LegacyTextFieldState under the name drag.ProjectContext (K.a0_2 is one).
package drag;

public interface ProjectContext {
}
