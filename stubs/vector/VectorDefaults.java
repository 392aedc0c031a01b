// Stand-in for Compose's VectorKt under the name vector.VectorDefaults: FILL_TYPE is PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
}
