// Stand-in for Compose's SaveableStateHolder under the readable name state.StateSaver (app.store.ScreenContentHost is one).
package state;

public interface StateSaver {
    void provide(Object key, m8.e_2 content, X.p_2 composer, int changed);
}
