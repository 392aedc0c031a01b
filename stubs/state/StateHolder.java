// Stand-in for AppCompat's TwilightManager state (one class, several kinds).
package state;

public final class StateHolder {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
