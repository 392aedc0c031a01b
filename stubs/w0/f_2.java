// Stand-in for Compose's ImageVector: an icon placeholder known by its name.
package w0;

public class f_2 extends v0.b_2 implements images.IconImage {
    public f_2(String name) {
        super(name);
    }
}
