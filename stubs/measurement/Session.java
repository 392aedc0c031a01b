// Stand-in for Play services measurement's service host.
package measurement;

public class Session {
    public final MeasurementConfig config = new MeasurementConfig();
    public MeasurementUtils utils;
    public TriggerManager triggers;
    public MeasurementLog log;
    public Object clock = new Object();

    public static void checkUtils(Object value) {
        check(value);
    }

    public static void checkTriggers(Object value) {
        check(value);
    }

    public static void checkLog(Object value) {
        check(value);
    }

    /**
     * Checks only for null in this stub; the library also throws when a component exists but has
     * not yet been initialized.
     */
    private static void check(Object value) {
        if (value == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
