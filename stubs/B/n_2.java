// Stand-in for Compose Foundation's PressInteraction.Cancel: a the press it cancels.
package B;

public final class n_2 implements q_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
