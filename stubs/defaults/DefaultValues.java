// Stand-in for an unidentified library singleton factory (catalog: defaults.DefaultValues): create() makes a fresh value.
package defaults;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public final Object create() {
        return new Object();
    }
}
