// Stand-in for Compose's StateObjectImpl: d(kind) whether it was read in that kind of scope.
package h0;

public interface z_2 {
    boolean d(int kind);
}
