// Stand-in for a library coroutine lambda launched on j2.t_2's behalf (it has nothing to do here).
package j2;

public final class e_2 extends f8.i_2 implements m8.e_2 {
    public final t_2 target;

    public e_2(t_2 target, d8.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new e_2(this.target, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((e_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Z7.A_2.a;
    }
}
