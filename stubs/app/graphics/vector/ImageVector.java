// Stand-in for Compose's ImageVector under a readable name (one with w0.f_2).
package app.graphics.vector;

public class ImageVector extends w0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
