// Stand-in for Material3's DrawerValue under its real name: the values of U.N1_2.
package androidx.compose.material3;

public class DrawerValue extends U.N1_2 {
    public static DrawerValue Open = (DrawerValue) U.N1_2.Open;
    public static DrawerValue Closed = (DrawerValue) U.N1_2.Closed;

    protected DrawerValue(String name) {
        super(name);
    }
}
