// Stand-in for Compose's ImageVector: only its name is kept (nothing is drawn).
package vector;

public final class ImageVector extends w0.f_2 {
    public final String name;

    public ImageVector(String name) {
        super(name);
        this.name = name;
    }
}
