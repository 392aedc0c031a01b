// Stand-in for Play services measurement's project context (type only).
package measurement;

public class ProjectContext {
}
