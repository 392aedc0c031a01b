// Stand-in for the top-app-bar scroll behaviour built from the remembered app-bar state and its mode.
package R6;

public final class m_2 {
    public final U.t5_2 state;
    public final U.t0_2 mode;

    public m_2(U.t5_2 state, U.t0_2 mode) {
        this.state = state;
        this.mode = mode;
    }
}
