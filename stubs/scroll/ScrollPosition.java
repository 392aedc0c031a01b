// Stand-in for Compose's ScrollState under the readable name scroll.ScrollPosition (X.b0_2, the remembered position, is one).
package scroll;

public interface ScrollPosition {
}
