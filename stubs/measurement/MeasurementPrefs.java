// Stand-in for Play services measurement's preferences (part).
package measurement;

public class MeasurementPrefs {
    public final BooleanPreference appBackgrounded = new BooleanPreference();
}
