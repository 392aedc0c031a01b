// Stand-in for Material3's TimePickerState: d() hour, e() minute, held in states.
package U;

public class c5_2 {
    public final X.b0_2 hour;
    public final X.b0_2 minute;

    public c5_2(int hour, int minute) {
        this.hour = new X.b0_2(hour);
        this.minute = new X.b0_2(minute);
    }

    public final int d() {
        return hour.g();
    }

    public final int e() {
        return minute.g();
    }

    public boolean a;

    public final boolean f() {
        return d() >= 12;
    }
}
