// Stand-in for Compose's LazyListLayoutInfo: j the visible items' info (nothing is measured here, so none).
package D;

import java.util.ArrayList;
import java.util.List;

public final class LayoutInfo {
    public final List j = new ArrayList();
    public int m;
}
