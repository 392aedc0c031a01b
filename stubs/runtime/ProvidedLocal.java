// Stand-in for Compose's ProvidableCompositionLocal under the readable name runtime.ProvidedLocal (one with X.P0_2).
package runtime;

public class ProvidedLocal extends X.P0_2 {
    public ProvidedLocal(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
