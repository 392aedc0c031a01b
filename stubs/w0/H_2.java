// Stand-in for Compose's VectorKt defaults: a the default path fill type (NonZero).
package w0;

public final class H_2 {
    public static final int a = 0;
}
