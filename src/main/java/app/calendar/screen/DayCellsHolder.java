package app.calendar.screen;

import java.util.ArrayList;

// The month's festivals, handed out to the grid's cells in order.
public final class DayCellsHolder {
    public final ArrayList festivals;

    public DayCellsHolder(ArrayList festivals) {
        this.festivals = festivals;
    }
}
