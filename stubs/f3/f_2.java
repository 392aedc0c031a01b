// Stand-in for Compose's text-field MouseSelectionObserver: q the selection manager; v(value, position, isStart,
// adjustment) extends the selection to position.
package f3;

public final class f_2 {
    public final Object q;

    public f_2(O.O_2 manager) {
        this.q = manager;
    }

    public final void v(X0.C_2 value, long position, boolean isStartOfSelection, B1.a_2 adjustment) {
        ((O.O_2) q).dragPosition = position;
    }
}
