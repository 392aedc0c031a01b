// Stand-in for Compose UI's PointerId equality under the name app.pointer.PointerIds.
package app.pointer;

public final class PointerIds {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
