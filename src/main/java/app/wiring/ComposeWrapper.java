/*
 * Stores every argument for y5.b_2.MessageContent and passes them on when h is invoked with a
 * composer and an Integer, so the same call can be repeated later with the same values.
 */
package app.wiring;

import Z7.A_2;

public final class ComposeWrapper implements m8.e_2 {
    public final j0.q_2 modifier;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final boolean dismissible;
    public final m8.a_2 onDismiss;
    public final int flags;
    public final int extraFlags;

    public ComposeWrapper(j0.q_2 modifier, String title, String message, String confirmLabel, String dismissLabel, boolean dismissible, m8.a_2 onDismiss, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast just above throws for a null or non-Integer second argument. Here bit 1
        // is forced on before Z, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = X.d_2.Z(this.flags | 1);
        m8.a_2 onDismiss = this.onDismiss;
        int extraFlags = this.extraFlags;
        y5.b_2.MessageContent(this.modifier, this.title, this.message, this.confirmLabel, this.dismissLabel, this.dismissible, onDismiss, composer, changed, extraFlags);
        return A_2.a;
    }
}
