// Stand-in for Compose's suspend lambda animating an Animatable to a target offset: the animation jumps to its end.
package O;

public final class D_2 extends f8.i_2 implements m8.e_2 {
    public final w.c_2 animatable;
    public final long target;

    public D_2(w.c_2 animatable, long target, d8.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final d8.d_2 k(d8.d_2 completion, Object value) {
        return new D_2(this.animatable, this.target, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((D_2) k((d8.d_2) completion, scope)).m(Z7.A_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.animatable.f(new p0.c_2(this.target));
        return Z7.A_2.a;
    }
}
