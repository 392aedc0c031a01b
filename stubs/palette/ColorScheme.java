// Stand-in for Material3's ColorScheme under the readable name palette.ColorScheme.
package palette;

public class ColorScheme extends U.s0_2 {
    public ColorScheme(boolean dark, long[] c) {
        super(dark, c);
    }
}
