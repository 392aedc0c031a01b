// Stand-in for Compose's Arrangement.Horizontal (type only).
package C;

/**
 * Compose leaves arrange abstract; this default packs items from zero and ignores the layout
 * direction.
 */
public interface e_2 {

    default float a() {
        return 0.0F;
    }

    default void b(d1.b_2 density, int total, int[] sizes, d1.k layoutDirection, int[] positions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + density.I(a());
        }
    }
}
