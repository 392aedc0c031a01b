// Stand-in for Material3's DrawerState under its real name: currentValue.
package androidx.compose.material3;

public class DrawerState extends U.M1_2 {
    public DrawerState(U.N1_2 initial) {
        super(initial);
    }

    public final DrawerValue getCurrentValue() {
        return (DrawerValue) a.currentValueState.getValue();
    }
}
