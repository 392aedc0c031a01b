// Stand-in for Compose's SolidColor under a readable name (app.graphics.S is the same).
package app.graphics;

public class SolidBrush extends S {
    public SolidBrush(long color) {
        super(color);
    }
}
