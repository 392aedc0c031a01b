// Stand-in for Material3's ClockDial drag lambda: the hand jumps to the dragged position.
package U;

public final class k0_2 extends f8.i_2 implements m8.e_2 {
    public final q0_2 node;
    public final long offset;

    public k0_2(q0_2 node, long offset, d8.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new k0_2(this.node, this.offset, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((k0_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the stored pointer offset moves here, and the hand angle is left as it was, whereas
        // Material3's drag handler also turns the hand toward the new offset.
        node.P += p0.c_2.e(offset);
        node.Q += p0.c_2.f(offset);
        return Z7.A_2.a;
    }
}
