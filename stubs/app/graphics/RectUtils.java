// Stand-in for Compose UI graphics' Color(argb) under the readable name app.graphics.RectUtils.
package app.graphics;

public class RectUtils extends K_2 {
    public static final app.shape.Shape rectangle = new app.shape.Shape();
    public static final app.shape.Shape RECTANGLE = rectangle;

    public static long color(long argb) {
        return d(argb);
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long argb(long argb) {
        return d(argb);
    }

    // StrokeCap equals and toString.
    public static boolean capEquals(int a, int b) {
        return a == b;
    }

    public static String capToString(int cap) {
        return cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
    }
}
