package entries;

/** A selectable entry: its label and code. */
public final class Selection {
    public static final Class<Selection> TYPE = Selection.class;

    public final String label;
    public final String code;

    public Selection(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
