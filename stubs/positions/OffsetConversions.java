// Stand-in for Compose's Offset.round() (Offset to IntOffset) under the name positions.OffsetConversions.
package positions;

public final class OffsetConversions {
    public static long toPosition(long offset) {
        return math.Coroutines.pack(Math.round(p0.c_2.e(offset)), Math.round(p0.c_2.f(offset)));
    }
}
