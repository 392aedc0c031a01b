// Stand-in for Play services measurement's app-backgrounded event data.
package measurement;

public class BackgroundEvent {
    public com.google.android.gms.internal.measurement.J1_2 holder;
    public long eventTime;
    public Long timestampMillis;
}
