// Stand-in for Compose's CompositionLocal under the readable name composer.CompositionLocal (a link in the X.y_2 chain).
package composer;

public abstract class CompositionLocal extends state.CompositionLocal {
    public CompositionLocal(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
