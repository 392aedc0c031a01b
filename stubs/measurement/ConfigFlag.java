// Stand-in for Play services measurement's config flag: its default value.
package measurement;

public class ConfigFlag {
    public final Object value;

    public ConfigFlag(Object value) {
        this.value = value;
    }

    public Object get(Object override) {
        return override != null ? override : value;
    }
}
