// Stand-in for Compose's SemanticsModifierNode: W() clears descendants, a0() merges them, H(config) applies its semantics.
package I0;

public interface r0_2 {
    boolean W();

    boolean a0();

    void H(P0.k config);
}
