// Stand-in for Compose's TextFieldValue under the name app.input.InputState (= X0.C_2); position is the selection.
package app.input;

public class InputState extends X0.C_2 {
    public InputState(R0.f_2 text, long selection) {
        super(text, selection);
    }

    public final long getPosition() {
        return b;
    }
}
