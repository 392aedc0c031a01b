// Stand-in for Compose's ProvidableCompositionLocal.
package X;

public class P0_2 extends runtime.CompositionLocalKey {
    public P0_2(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public final composer.ProvidedValue provides(Object value) {
        return new composer.ProvidedValue(this, value);
    }
}
