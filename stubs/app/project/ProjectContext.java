// Stand-in for Compose Foundation's LegacyTextFieldState (its TextDelegate) under the name app.project.ProjectContext.
package app.project;

public class ProjectContext {
    public ProjectSession session;
}
