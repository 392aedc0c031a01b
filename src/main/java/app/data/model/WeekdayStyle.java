package app.data.model;

// A weekday's header: its Odia name and colour.
public final class WeekdayStyle {
    public final int nameRes;
    public final long color;

    public WeekdayStyle(int nameRes, long color) {
        this.nameRes = nameRes;
        this.color = color;
    }
}
