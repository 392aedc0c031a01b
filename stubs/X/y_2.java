// Stand-in for Compose's CompositionLocal: a key with a default made on demand.
package X;

public abstract class y_2 {
    public final m8.a_2 defaultFactory;

    public y_2(m8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
