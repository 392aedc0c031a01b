// Stand-in for Compose's ProvidableCompositionLocal.
package X;

public class P0_2 extends y_2 {
    public P0_2(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
