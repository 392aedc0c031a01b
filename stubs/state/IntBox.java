// Stand-in for an int holder superclass (library unknown).
package state;

public class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
