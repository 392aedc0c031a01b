// Stand-in for Compose's ImageVector under the name vector.VectorIcon (one with app.graphics.vector.ImageVector).
package vector;

public class VectorIcon extends app.graphics.vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
