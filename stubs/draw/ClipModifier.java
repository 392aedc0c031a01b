// Stand-in for Glance's cornerRadius modifier under the readable name draw.ClipModifier.
package draw;

public final class ClipModifier implements modifier.UiModifier {
    public final style.CornerSpec radius;

    public ClipModifier(style.CornerSpec radius) {
        this.radius = radius;
    }
}
