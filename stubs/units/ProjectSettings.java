// Stand-in for Compose's Density under the name units.ProjectSettings: the same type as unit.Density.
package units;

public interface ProjectSettings extends unit.Density {
    float density();
}
