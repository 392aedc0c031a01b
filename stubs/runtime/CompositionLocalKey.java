// Stand-in for Compose's CompositionLocal under the readable name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends composer.CompositionLocal {
    public CompositionLocalKey(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
