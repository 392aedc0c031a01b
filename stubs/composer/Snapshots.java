// Stand-in for Compose runtime statics under the readable name composer.Snapshots: Updater.set and CompositionLocalProvider.
package composer;

public final class Snapshots {
    public static void set(X.p_2 composer, Object value, Object setter) {
        X.d_2.V(composer, value, setter);
    }

    public static void provide(ProvidedValue[] values, m8.e_2 content, X.p_2 composer, int changed) {
        composer.V(-1390796515);
        for (ProvidedValue value : values) {
            composer.provide(value.local, value.value);
        }
        content.h(composer, Integer.valueOf((changed >> 3) & 14));
        composer.s();
    }
}
