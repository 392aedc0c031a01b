// Stand-in for Material icons' Icons.Filled.DateRange under the name shapes.Dimension (R8-merged with Coil's Dimension).
package shapes;

public class Dimension {
    public static vector.ImageVector dateIcon() {
        return new vector.ImageVector("Filled.DateRange");
    }
}
