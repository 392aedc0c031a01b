// Stand-in for Compose UI's SemanticsActions keys: r expand, s collapse, t dismiss.
package P0;

public final class j_2 {
    public static final String r = "Expand";
    public static final String s = "Collapse";
    public static final String t = "Dismiss";
}
