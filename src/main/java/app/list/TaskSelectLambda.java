/*
 * A one-argument callback that looks through a TouristViewModel's loaded items for the PlaceDetail
 * whose title equals the given one, and starts loading that item's details.
 */
package app.list;

import app.tasks.TouristViewModel;
import functions.Function1;
import kotlin.Unit;
import places.PlaceDetail;

public final class TaskSelectLambda implements Function1 {
    public final Object receiver;
    public final int kind;

    public TaskSelectLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title) {
        TouristViewModel model = (TouristViewModel) this.receiver;
        // Every matching item is selected, not only the first, so two items with one title start
        // two loads. A title with no match does nothing.
        for (Object item : model.items.getValue()) {
            if (((PlaceDetail) item).getTitle().equals(title)) {
                model.select((PlaceDetail) item);
            }
        }
        return Unit.INSTANCE;
    }
}
