/*
 * Shows the selected event type as text, looking it up by the index held in selectedIndex within
 * EventType.ENTRIES.
 */
package Z6;

import model.EventType;

public final class m_2 implements m8.f_2 {
    public final X.b0_2 selectedIndex;
    public final int kind;

    public m_2(X.b0_2 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changed) {
        X.p_2 composer = (X.p_2) composerObj;
        EventType type = (EventType) a8.m_2.f1(this.selectedIndex.g(), EventType.ENTRIES);
        // When the lookup gives null the text is "Others". Otherwise, for a type with symbol S and
        // label L, it reads "S L", without the local label the menu entries show.
        String text = type == null ? "Others" : type.symbol + " " + type.label;
        U.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z7.A_2.a;
    }
}
