// Stand-in for Compose's Orientation.
package z;

public enum a0_2 {
    Vertical,
    Horizontal
}
