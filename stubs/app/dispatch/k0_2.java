// Stand-in for R8-merged DisposableEffect results of Compose (window insets, lazy saveable keys, resource-cache
// callbacks, interactions) under the name app.dispatch.k0_2: a() is onDispose.
package app.dispatch;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class k0_2 implements m8.a_2 {
    public final Object p;
    public final int kind;
    public final Object q;

    public k0_2(Object p, int kind, Object q) {
        this.p = p;
        this.kind = kind;
        this.q = q;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                m0_2 holder = (m0_2) p;
                View view = (View) q;
                if (--holder.s == 0) {
                    E1.I_2.u(view, null);
                    E1.U_2.s(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 1:
                ((F.q0_2) p).c.add(q);
                break;
            case 2:
            case 3:
                ((Context) p).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) q);
                break;
            default: {
                X.X_2 state = (X.X_2) p;
                Object interaction = state.getValue();
                if (interaction != null) {
                    ((B.m_2) q).b(interaction);
                    state.setValue(null);
                }
            }
        }
        return Z7.A_2.a;
    }
}
