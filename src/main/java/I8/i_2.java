/*
 * Maps a festival item to its id, boxed as Integer, for every kind.
 */
package I8;

import app.calendar.data.FestivalEntity;

public final class i_2 implements m8.c_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        // An item that is not a FestivalEntity throws ClassCastException.
        return Integer.valueOf(((FestivalEntity) item).id);
    }
}
