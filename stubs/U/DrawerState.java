// Stand-in for Material3's DrawerState under its invented name in U.
package U;

public class DrawerState extends material.DrawerState {
    public DrawerState(N1_2 initial) {
        super(initial);
    }
}
