// Stand-in for Okio's Path: holds an okio.Path; q is the directory separator.
package d9;

public class x_2 {
    public static final String q = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }
}
