package app.calendar.nav;

import java.util.List;

// Deletes a notification time: drops it from the list, recomposes the list and marks the times edited.
public final class DeleteTimeAction implements m8.Function0 {
    public final int index;
    public final int kind;
    public final List times;
    public final X.b0_2 recompose;
    public final X.X_2 isEdited;

    public DeleteTimeAction(int index, int kind, List times, X.b0_2 recompose, X.X_2 isEdited) {
        this.index = index;
        this.kind = kind;
        this.times = times;
        this.recompose = recompose;
        this.isEdited = isEdited;
    }

    @Override
    public final Object invoke() {
        times.remove(index);
        recompose.h(recompose.g() + 1);
        isEdited.setValue(Boolean.TRUE);
        return Z7.Unit.INSTANCE;
    }
}
