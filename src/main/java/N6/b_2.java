package N6;

// The month shown in the date list: f the month, e the year.
public final class b_2 {
    public final int e;
    public final int f;

    public b_2(int year, int month) {
        this.e = year;
        this.f = month;
    }
}
