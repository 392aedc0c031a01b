// Stand-in for androidx.compose.runtime.Composer: the interface every composer (X.p_2) has; Empty is X.l_2.a.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = X.l_2.a;

    default void startMovableGroup(int key, Object dataKey) {
        ((X.p_2) this).T(key);
    }

    default void endMovableGroup() {
        ((X.p_2) this).q(false);
    }

    default Object rememberedValue() {
        return ((X.p_2) this).I();
    }

    default void updateRememberedValue(Object value) {
        ((X.p_2) this).d0(value);
    }
}
