package daydetails;

import j$.time.LocalDate;

/** The selected day and its details (null while none are known). */
public final class DaySelection {
    public final LocalDate date;
    public final DayFestivals details;

    public DaySelection(LocalDate date, DayFestivals details) {
        this.date = date;
        this.details = details;
    }
}
