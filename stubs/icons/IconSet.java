// Stand-in for Material icons' Icons.Filled.Edit under a readable name.
package icons;

public final class IconSet {
    public static vector.ImageVector editIcon() {
        return new vector.ImageVector("Filled.Edit");
    }
}
