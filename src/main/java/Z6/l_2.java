/*
 * Menu content in two forms chosen by kind. Kind 10 draws a district's name; any other kind draws
 * one entry per EventType in ENTRIES order. Each entry shows the type's symbol, label and local
 * label, and picking it stores the type's ordinal in selectedIndex and sets expanded to false. The
 * two constructors fill different fields, so each kind must come with its matching constructor.
 */
package Z6;

import model.EventType;

public final class l_2 implements m8.f_2 {
    public final X.b0_2 selectedIndex;
    public final int kind;
    public final X.X_2 expanded;
    public final android.content.Context context;
    public final districts.District district;

    public l_2(X.b0_2 selectedIndex, int kind, X.X_2 expanded) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.expanded = expanded;
        this.context = null;
        this.district = null;
    }

    // Kind 10: a district card's content, its name.
    public l_2(android.content.Context context, int kind, districts.District district) {
        this.selectedIndex = null;
        this.kind = kind;
        this.expanded = null;
        this.context = context;
        this.district = district;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        // Kind 10 needs the district constructor; otherwise district is null and reading its name
        // throws NullPointerException.
        if (this.kind == 10) {
            U.x4_2.b(this.district.name, androidx.compose.foundation.layout.a_2.i(j0.n_2.p, 12), 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            return Z7.A_2.a;
        }
        for (EventType type : EventType.ENTRIES) {
            // composer.T with the ordinal here and composer.q(false) at the end of the loop body
            // run once per entry, in that order; keep them paired.
            composer.T(type.ordinal());
            // For a type with symbol S, label L and local label K, the text reads "S L (K)".
            String text = type.symbol + " " + type.label + " (" + type.localLabel + ")";
            // One click writes the chosen ordinal and then sets expanded to false. The lambda
            // captures this entry's type, so each entry stores its own ordinal.
            m8.a_2 onClick = () -> {
                this.selectedIndex.h(type.ordinal());
                this.expanded.setValue(Boolean.FALSE);
                return Z7.A_2.a;
            };
            U.t_2.b(f0.b_2.d(-1121212, composer, (m8.e_2) (c, ch) -> {
                U.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
                return Z7.A_2.a;
            }), onClick, null, null, null, true, null, null, null, composer, 0, 0, 508);
            composer.q(false);
        }
        return Z7.A_2.a;
    }
}
