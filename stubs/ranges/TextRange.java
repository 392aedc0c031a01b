// Stand-in for kotlin.ranges.IntRange under the readable name ranges.TextRange (the date picker's year range).
package ranges;

public final class TextRange {
    public final int first;
    public final int last;

    public TextRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getP() {
        return first;
    }

    public final int getQ() {
        return last;
    }

    public final boolean b(int value) {
        return first <= value && value <= last;
    }
}
