// Stand-in for an unidentified library object holding an int under the readable name model.IntHolder.
package model;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
