// Stand-in for Guava's MoreObjects.ToStringHelper: "Name{key=value, ...}".
package describe;

public class DescriptionBuilder {
    public final StringBuilder text;
    public String separator = "";

    public DescriptionBuilder(String name) {
        this.text = new StringBuilder(name).append('{');
    }

    /**
     * Value comes first here, the reverse of Guava's add(name, value).
     */
    public DescriptionBuilder add(Object value, String name) {
        this.text.append(this.separator).append(name).append('=').append(value);
        this.separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return this.text + "}";
    }
}
