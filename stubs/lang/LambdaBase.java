// Stand-in for kotlin.jvm.internal.Lambda under the readable name lang.LambdaBase (one with support.LambdaBase).
package lang;

public abstract class LambdaBase extends support.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
