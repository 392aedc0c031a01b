// Stand-in for Compose Foundation's TextDelegate (style, density, font resolver) under the name app.project.ProjectSession.
package app.project;

public class ProjectSession {
    public Object anchor;
    public Object settings;
    public Object clock;
}
