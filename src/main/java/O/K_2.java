/*
 * Draws a stack layout again with its modifier and content, passing the stored changed flags,
 * or-ed with 1, through X.d_2.Z.
 */
package O;

import app.ui.compat.ContextUtils;

public final class K_2 implements m8.e_2 {
    public final j0.q_2 modifier;
    public final f0.a_2 content;
    public final int changed;
    public final int kind;

    public K_2(j0.q_2 modifier, f0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ContextUtils.StackLayout(modifier, content, (X.p_2) composer, X.d_2.Z(changed | 1));
        return Z7.A_2.a;
    }
}
