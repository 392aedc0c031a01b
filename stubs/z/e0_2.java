// Stand-in for Compose's ScrollScope: a(pixels) scrolls by, answering the pixels consumed.
package z;

public interface e0_2 {
    float a(float pixels);
}
