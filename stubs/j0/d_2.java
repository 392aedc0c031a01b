// Stand-in for Compose's Alignment: a(size, space, layoutDirection) the offset of the content (top start here).
package j0;

public interface d_2 {
    default long a(long size, long space, d1.k layoutDirection) {
        return 0L;
    }
}
