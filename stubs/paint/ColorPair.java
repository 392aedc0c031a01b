// Stand-in for Glance's day/night ColorProvider under the readable name paint.ColorPair.
package paint;

public final class ColorPair {
    public final long day;
    public final long night;

    public ColorPair(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
