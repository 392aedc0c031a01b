/*
 * Holds two click actions in one class. caseIndex 0 removes the entry at position from a list and
 * marks the list edited. Any other index reports position to one callback and the item's NavGraph
 * to another. The target, state and payload fields change meaning between the two branches.
 */
package app.calendar.nav;

import X.X_2;
import X.b0_2;

import com.pelbefen.domain.model.NavigationItem;
import com.pelbefen.presentation.screens.NavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAction implements Function0 {
    public final int position;
    public final Object target;
    public final Object state;
    public final Object payload;
    public final int caseIndex;

    public ItemAction(int position, int caseIndex, Object target, Object state, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.position = position;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                List target = (List) this.target;
                Intrinsics.checkNotNullParameter(target, "");
                b0_2 recompose = (b0_2) this.state;
                Intrinsics.checkNotNullParameter(recompose, "$recompose$delegate");
                X_2 isEdited = (X_2) this.payload;
                Intrinsics.checkNotNullParameter(isEdited, "$isEdited$delegate");
                // position is a primitive int, so List.remove(int) runs and removes by index, not
                // by value. An index outside the list throws IndexOutOfBoundsException.
                target.remove(this.position);
                recompose.h(recompose.g() + 1);
                // With this flag set to true, a BackPressHandler built over the same state would
                // show its toast instead of calling onBackPress.
                isEdited.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                NavigationItem item = (NavigationItem) this.payload;
                Intrinsics.checkNotNullParameter(item, "");
                // The position callback runs before the graph callback. Both are cast from Object,
                // so a value that is not a Function1 throws ClassCastException.
                Integer boxedPosition = this.position;
                ((Function1) this.target).invoke(boxedPosition);
                NavGraph graph = item.getGraph();
                ((Function1) this.state).invoke(graph);
                return Unit.INSTANCE;
            }
        }
    }
}
