// Stand-in for Compose's CompositionLocal under the readable name state.CompositionLocal (a link in the X.y_2 chain).
package state;

public abstract class CompositionLocal extends X.y_2 {
    public CompositionLocal(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
