package model;

/** A district: its id (the news path) and name (districts.District is one). */
public class District {
    public final String id;
    public final String name;

    public District(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof District && id.equals(((District) other).id) && name.equals(((District) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + name.hashCode();
    }
}
