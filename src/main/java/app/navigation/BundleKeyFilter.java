/*
 * One-argument predicate over a captured Bundle: invoke takes a non-null String key and returns
 * true when the bundle does not contain that key.
 */
package app.navigation;

import android.os.Bundle;

import functions.Function1;

import support.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class BundleKeyFilter extends LambdaBase implements Function1 {
    public final Bundle args;
    public final int kind;

    public BundleKeyFilter(int i2, Bundle bundle) {
        super(1);
        this.kind = i2;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kind values run the same containment test; only the name in the null-check message
        // differs.
        switch (this.kind) {
            case 0:
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                return Boolean.valueOf(!this.args.containsKey(argName));
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.args.containsKey(key));
        }
    }
}
