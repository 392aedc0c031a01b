// Stand-in for Compose's Painter: a placeholder known by its resource name.
package painting;

public final class Painter implements painter.Painter, graphics.Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
