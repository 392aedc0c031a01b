/*
 * Serves as a one-argument callback whose behaviour depends on variant, and it always works on the
 * single captured state. Most variants store an incoming String straight into state. Variant 5
 * sets state to true when given a Throwable. Variant 6 reads a festival list from state and fills
 * a LazyColumn with one header per month, each followed by that month's items. LoginScreen uses
 * variants 0 and 1 as the username and password change handlers.
 */
package app.calendar.ui;

import V.y0_2;

import X.O0_2;

import app.calendar.data.FestivalEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FieldStateCallback implements m8.c_2, m8.Function1<Object, Object> {
    public final int variant;
    public final X.X_2 state;

    public FieldStateCallback(X.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // m8.c_2
    public final Object i(Object obj) {
        // Variants 0 to 4, 7, 8 and the default differ only in the name given to the null checks;
        // a null state or string throws before setValue is reached.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                X.X_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$username$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Z7.A_2.a;
            case 1:
                String it2 = (String) obj;
                X.X_2 state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$password$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                state2.setValue(it2);
                return Z7.A_2.a;
            case 2:
                String it3 = (String) obj;
                X.X_2 state3 = this.state;
                Intrinsics.checkNotNullParameter(state3, "$name$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                state3.setValue(it3);
                return Z7.A_2.a;
            case 3:
                String it4 = (String) obj;
                X.X_2 state4 = this.state;
                Intrinsics.checkNotNullParameter(state4, "$mail$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                state4.setValue(it4);
                return Z7.A_2.a;
            case 4:
                String it5 = (String) obj;
                X.X_2 state5 = this.state;
                Intrinsics.checkNotNullParameter(state5, "$details$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                state5.setValue(it5);
                return Z7.A_2.a;
            case 5:
                // The Throwable itself is ignored; only the flag in state is set to true, and
                // repeated errors leave it true.
                Throwable error = (Throwable) obj;
                this.state.setValue(Boolean.TRUE);
                return Z7.A_2.a;
            case 6:
                D.h LazyColumn = (D.h) obj;
                O0_2 state6 = this.state;
                Intrinsics.checkNotNullParameter(state6, "$odiaFestivalResponse$delegate");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // State here must hold a List of FestivalEntity; an empty list adds no headers and
                // no items.
                List festivals = (List) state6.getValue();
                // Group the festivals by section id, keeping first-seen order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object festival : festivals) {
                    // The month field is the grouping key, and a null month forms its own group
                    // because LinkedHashMap accepts a null key. Months 3, 1, 3 give group 3 with
                    // the first and third festival, then group 1 with the second.
                    Integer sectionId = ((FestivalEntity) festival).month;
                    Object group = grouped.get(sectionId);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(sectionId, group);
                    }
                    ((List) group).add(festival);
                }
                // Each group yields one header item built from the whole entry, then one list item
                // per festival, in group order.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    ComposeContentLambda header = new ComposeContentLambda(entry, 7);
                    z2.a_2.C(LazyColumn, new f0.a_2(85484955, header, true));
                    List items = (List) entry.getValue();
                    I8.i_2 key = new I8.i_2(12);
                    int size = items.size();
                    // The key, content type and item content are all built around this group's
                    // list, and size gives the count passed to LazyColumn.o.
                    y0_2 itemKey = new y0_2(key, 12, items);
                    app.calendar.nav.ListIndexLambda contentType = new app.calendar.nav.ListIndexLambda(5, items);
                    app.ui.screens.LazyItemContent lazyItemContent = new app.ui.screens.LazyItemContent(3, items);
                    LazyColumn.o(size, itemKey, contentType, new f0.a_2(-632812321, lazyItemContent, true));
                }
                return Z7.A_2.a;
            case 7:
                String it6 = (String) obj;
                X.X_2 state7 = this.state;
                Intrinsics.checkNotNullParameter(state7, "$title");
                Intrinsics.checkNotNullParameter(it6, "it");
                state7.setValue(it6);
                return Z7.A_2.a;
            case 8:
                String it7 = (String) obj;
                X.X_2 state8 = this.state;
                Intrinsics.checkNotNullParameter(state8, "$details");
                Intrinsics.checkNotNullParameter(it7, "it");
                state8.setValue(it7);
                return Z7.A_2.a;
            default:
                String it8 = (String) obj;
                X.X_2 state9 = this.state;
                Intrinsics.checkNotNullParameter(state9, "$date");
                Intrinsics.checkNotNullParameter(it8, "it");
                state9.setValue(it8);
                return Z7.A_2.a;
        }
    }
}
