// Stand-in for Compose's VectorKt defaults: DefaultFillType (NonZero).
package vector;

public final class Defaults {
    public static final int DefaultFillType = 0;
}
