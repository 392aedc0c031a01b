// Stand-in for Compose's LazyGridMeasuredLineProvider: a(start, span) the fixed-width constraints of span slots from start.
package E;

public final class m_2 {
    public final int[] slotSizes;

    public m_2(int[] slotSizes) {
        this.slotSizes = slotSizes;
    }

    public final long a(int start, int span) {
        int width = 0;
        for (int slot = start; slot < start + span; slot++) {
            width += slotSizes[slot];
        }
        return ((long) width << 32) | width;
    }
}
