// Stand-in for Compose's HandleState.
package K;

public enum P {
    None,
    Selection,
    Cursor
}
