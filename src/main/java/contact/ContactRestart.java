/*
 * Restart lambda that calls ContactItem again with the captured onClick and the call's composer.
 * The changed value is the stored field with bit 0 set, passed through X.d_2.Z.
 */
package contact;

public final class ContactRestart implements m8.e_2 {
    public final int changed;
    public final int kind;
    public final m8.a_2 onClick;

    public ContactRestart(int changed, int kind, m8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.compat.ContextUtils.ContactItem(this.onClick, (X.p_2) composer, X.d_2.Z(this.changed | 1));
        return Z7.A_2.a;
    }
}
