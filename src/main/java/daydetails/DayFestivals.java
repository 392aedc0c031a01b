package daydetails;

import com.pelbefen.domain.model.DayPanchang;

import java.util.ArrayList;
import java.util.List;

/** What a day holds: its reminders, festival names and panchang row. */
public final class DayFestivals {
    public final ArrayList reminders;
    public final List<String> festivals;
    public final DayPanchang panchang;

    public DayFestivals(ArrayList reminders, List<String> festivals, DayPanchang panchang) {
        this.reminders = reminders;
        this.festivals = festivals;
        this.panchang = panchang;
    }
}
