// Stand-in for Material3's DrawerValue (Open, Closed); the readable names extend it.
package U;

public class N1_2 {
    public static final N1_2 Open = new material.DrawerValue("Open");
    public static final N1_2 Closed = new material.DrawerValue("Closed");

    // The names below copy these in their own static init, which runs too early when this class is first.
    static {
        androidx.compose.material3.DrawerValue.Open = material.DrawerValue.Open = (material.DrawerValue) Open;
        androidx.compose.material3.DrawerValue.Closed = material.DrawerValue.Closed = (material.DrawerValue) Closed;
    }
    public final String name;

    protected N1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
