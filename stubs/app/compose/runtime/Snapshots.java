// Stand-in for Compose runtime statics under the readable name app.compose.runtime.Snapshots: collectAsState and
// CompositionLocalProvider.
package app.compose.runtime;

public final class Snapshots {
    public static X.X_2 read(Object flow, runtime.Composer composer) {
        return X.d_2.w((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static void provide(ProvidedValue[] values, ContentLambdaHolder content, runtime.Composer composer, int changed) {
        composer.V(-1390796515);
        for (ProvidedValue value : values) {
            composer.provide(value.local, value.value);
        }
        content.h(composer, Integer.valueOf((changed >> 3) & 14));
        composer.s();
    }
}
