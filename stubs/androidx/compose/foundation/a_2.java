// Stand-in for Compose foundation's modifiers: b background (not drawn), d clickable (the click goes on the node).
package androidx.compose.foundation;

public final class a_2 {
    public static j0.q_2 b(j0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * onClickLabel and role are ignored, whereas Compose's clickable puts them into the node's
     * semantics.
     */
    public static j0.q_2 d(j0.q_2 modifier, boolean enabled, String onClickLabel, P0.h role, m8.a_2 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.d(new j0.Action(true, onClick)) : modifier;
    }

    public static j0.q_2 d(app.ui.modifier.ModifierChain modifier, boolean enabled, String onClickLabel, P0.h role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ((j0.q_2) modifier).d(new j0.Action(true, onClick)) : (j0.q_2) modifier;
    }

    public static j0.q_2 d(modifier.ModifierChain modifier, boolean enabled, String onClickLabel, P0.h role, m8.a_2 onClick, int defaults) {
        return d((j0.q_2) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
