// Stand-in for Glance's FixedColorProvider under the readable name style.ColorSpec.
package style;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
