// Stand-in for Compose's IntOffset value class under the name geometry.VelocityValue: x and y packed in a long.
package geometry;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
