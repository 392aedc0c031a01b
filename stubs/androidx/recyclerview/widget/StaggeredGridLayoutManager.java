// Stand-in for androidx StaggeredGridLayoutManager (part): nothing lays out here, so no gaps are found.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean checkForGaps() {
        return false;
    }
}
