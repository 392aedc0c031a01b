// Stand-in for Play services measurement's config (part): client side, flags at their defaults.
package measurement;

public class MeasurementConfig {
    public boolean isServiceSide() {
        return false;
    }

    public boolean isEnabled(Object override, ConfigFlag flag) {
        return ((Boolean) flag.get(override)).booleanValue();
    }
}
