// Stand-in for Material3's DrawerState under the name material.Settings; the class every drawer state is made as.
package material;

public final class Settings extends U.DrawerState {
    public Settings(U.N1_2 initial) {
        super(initial);
    }
}
