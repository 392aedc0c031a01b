// Stand-in for Material3's DrawerValue under its readable name: the values of U.N1_2.
package material;

public final class DrawerValue extends androidx.compose.material3.DrawerValue {
    public static DrawerValue Open = (DrawerValue) U.N1_2.Open;
    public static DrawerValue Closed = (DrawerValue) U.N1_2.Closed;

    public DrawerValue(String name) {
        super(name);
    }
}
