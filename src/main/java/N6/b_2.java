package N6;

// The month shown in the date list (a month's details, entities.MonthDetailsEntity): f the month, e the year.
public class b_2 {
    public final int e;
    public final int f;

    public b_2(int year, int month) {
        this.e = year;
        this.f = month;
    }
}
