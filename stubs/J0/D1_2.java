// Stand-in for Compose's WrappedComposition content lambda: runs the content.
package J0;

public final class D1_2 implements m8.e_2 {
    public final E1_2 wrapped;
    public final f0.a_2 content;
    public final int kind;

    public D1_2(E1_2 wrapped, f0.a_2 content, int kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Compose's lambda wraps the content in composition locals; wrapped and kind go unused
        // here.
        return content.h(composer, changed);
    }
}
