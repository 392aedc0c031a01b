// Stand-in for Compose's Composer under the readable name composition.Composer: X.p_2 implements it.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
    default void startGroup(int key) {
        ((X.p_2) this).T(key);
    }

    default void endGroup(boolean isNode) {
        ((X.p_2) this).q(isNode);
    }
}
