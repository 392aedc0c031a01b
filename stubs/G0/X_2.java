// Stand-in for Compose UI's Placeable.PlacementScope: nothing is placed.
package G0;

public class X_2 {
    public static void k(X_2 scope, Y_2 placeable, int x, int y, m8.c_2 layerBlock, int defaults) {
    }

    public static void f(X_2 scope, Y_2 placeable, long position) {
    }

    public static void a(X_2 scope, Y_2 placeable) {
    }
}
