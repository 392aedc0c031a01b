// Stand-in for Compose's CompositionLocal under the readable name runtime.LocalKey.
package runtime;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(m8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
