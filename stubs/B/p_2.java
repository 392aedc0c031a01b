// Stand-in for Compose Foundation's PressInteraction.Release: a the press it ends.
package B;

public final class p_2 implements q_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
