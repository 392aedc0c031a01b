// Stand-in for Compose's Dp under the readable name units.Dimension: value in dp.
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
