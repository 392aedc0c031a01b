// Stand-in for Compose UI's AccessibilityIterators.TextSegmentIterator: b following, c preceding, d and e their checked forms.
package T0;

public interface e_2 {
    int b(int current);

    int c(int current);

    int d(int current);

    int e(int current);
}
