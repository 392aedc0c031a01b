// Stand-in for Compose's ImageVector: an icon placeholder known by its name.
package w0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
