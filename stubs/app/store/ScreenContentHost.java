// Stand-in for Compose's SaveableStateHolder under the name app.store.ScreenContentHost: SaveableStateProvider runs the
// content in a group keyed by key (saved state lives with the composition here).
package app.store;

public class ScreenContentHost implements state.StateSaver {
    public void provide(Object key, m8.e_2 content, X.p_2 composer, int changed) {
        composer.T(key.hashCode());
        content.h(composer, Integer.valueOf((changed >> 3) & 14));
        composer.q(false);
    }
}
