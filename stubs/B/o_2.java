// Stand-in for Compose Foundation's PressInteraction.Press: a the press position.
package B;

public final class o_2 implements q_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
