// Stand-in for kotlin.jvm.internal.Lambda under the readable name intrinsics.LambdaBase (one with support.LambdaBase).
package intrinsics;

public abstract class LambdaBase extends support.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
