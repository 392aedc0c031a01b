/*
 * A one-argument function whose behaviour depends on kind. Kind 0, which the shared INSTANCE uses,
 * returns whether the argument is null. Any other kind rejects a null argument and returns
 * DefaultValues.INSTANCE.create().
 */
package app.tourist.ui;

import defaults.DefaultValues;

import functions.Function1;

import internal.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class NullCheckFunction extends LambdaBase implements Function1 {
    public static final NullCheckFunction INSTANCE = new NullCheckFunction(1, 0);
    public final int kind;

    public NullCheckFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(obj == null);
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultValues.INSTANCE.create();
        }
    }
}
