/*
 * Draws a popup again with its stored dismiss action, properties and content.
 */
package F;

import app.ui.compat.ContextUtils;

public final class S implements m8.e_2 {
    public final m8.a_2 onDismissRequest;
    public final h1.o_2 properties;
    public final f0.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public S(m8.a_2 onDismissRequest, h1.o_2 properties, f0.a_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed is or-ed with 1 and passed through X.d_2.Z, while defaults is passed unchanged.
        // The composer is the one handed to h.
        ContextUtils.ShowPopup(onDismissRequest, properties, content, (X.p_2) composer, X.d_2.Z(changed | 1), defaults);
        return Z7.A_2.a;
    }
}
