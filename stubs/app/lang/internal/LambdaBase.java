// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package app.lang.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
