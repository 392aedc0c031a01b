// Stand-in for Compose's PagerState (part): k() its layout info (h reverse layout, e orientation), o() the scroll offset.
package G;

public class G_2 {
    public final LayoutInfo info = new LayoutInfo();
    public long offset;

    public final LayoutInfo k() {
        return info;
    }

    public final long o() {
        return offset;
    }

    public static final class LayoutInfo {
        public boolean h;
        public z.a0_2 e = z.a0_2.Horizontal;
    }

    public int pageCount = 1;
    public final X.b0_2 r = new X.b0_2(0);

    public final int i(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
