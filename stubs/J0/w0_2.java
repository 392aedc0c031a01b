// Stand-in for Compose's SoftwareKeyboardController implementation: b() shows the keyboard (none is shown here).
package J0;

public final class w0_2 implements b1_2 {
    public boolean shown;

    public final void b() {
        shown = true;
    }
}
