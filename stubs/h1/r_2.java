// Stand-in for Compose UI's PopupLayout: its position can always be had (nothing is measured here).
package h1;

public class r_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
