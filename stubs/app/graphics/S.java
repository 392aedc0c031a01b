// Stand-in for Compose's SolidColor brush.
package app.graphics;

public class S {
    public final long color;

    public S(long color) {
        this.color = color;
    }
}
