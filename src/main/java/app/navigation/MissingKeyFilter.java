/*
 * Predicate over an ArgumentKeySource: invoke takes a non-null String key and returns true when
 * the source's keys() does not contain it.
 */
package app.navigation;

import functions.Function1;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class MissingKeyFilter extends LambdaBase implements Function1 {
    public final int kind;
    public final ArgumentKeySource source;

    public MissingKeyFilter(ArgumentKeySource argumentKeySource, int i2) {
        super(1);
        this.kind = i2;
        this.source = argumentKeySource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kind values behave the same way, and keys() is called anew on each invocation
        // rather than being cached.
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.source.keys().contains(key));
            default:
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "key");
                return Boolean.valueOf(!this.source.keys().contains(key2));
        }
    }
}
