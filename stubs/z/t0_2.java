// Stand-in for Compose's scrollable fling lambda: nothing scrolls here.
package z;

public final class t0_2 extends f8.i_2 implements m8.e_2 {
    public final v0_2 node;
    public final float x;
    public final float y;

    public t0_2(v0_2 node, float x, float y, d8.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new t0_2(this.node, this.x, this.y, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((t0_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Z7.A_2.a;
    }
}
