// Stand-in for Compose UI's PointerType equality under the name app.pointer.FlingState.
package app.pointer;

public final class FlingState {
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
