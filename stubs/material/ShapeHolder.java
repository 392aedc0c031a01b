// Stand-in for Material3's CardElevation: the default elevation in dp (nothing is drawn).
package material;

public final class ShapeHolder implements ButtonElevation {
    public final float elevation;

    public ShapeHolder(float elevation) {
        this.elevation = elevation;
    }
}
