// Stand-in for Compose's TextLinkScope: a_3 the initial text, c the annotated text, d the annotators.
package K;

public class I0_2 {
    public R0.f_2 a_3;
    public R0.f_2 c;
    public final h0.q_2 d = new h0.q_2();
}
