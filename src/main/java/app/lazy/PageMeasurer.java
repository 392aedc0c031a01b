/*
 * Serves two separate jobs through one set of fields, chosen by the constructor. The grid
 * constructor stores a slot table, a count, a spacing, a LazyMeasureProvider and a span layout.
 * buildPage asks the span layout for a line, computes each item's start slot and width with
 * itemWidth, and has the provider measure every item before wrapping them in an s_2. The other
 * constructor stores a WebView and strings for createSession, which returns a session or null.
 * Each method casts the fields for its own job, so it only works on an instance from the matching
 * constructor.
 */
package app.lazy;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.Ci;
import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.Mr;
import com.google.android.gms.internal.ads.Si;
import com.google.android.gms.internal.ads.Wm;
import com.google.android.gms.internal.ads.b2_2;
import com.google.android.gms.internal.ads.eb;

import java.util.List;
import java.util.UUID;

public final class PageMeasurer {
    public final Object sizes;
    public final int creativeType;
    public final Object customReferenceData;
    public final int partnerVersion;

    public final Object webView;
    public final Object ownerName;

    /**
     * createSession later casts these fields back to String and WebView.
     */
    public PageMeasurer(int creativeType, int partnerVersion, WebView webView, String sizes, String ownerName, String customReferenceData) {
        this.sizes = sizes;
        this.creativeType = creativeType;
        this.ownerName = ownerName;
        this.webView = webView;
        this.customReferenceData = customReferenceData;
        this.partnerVersion = partnerVersion;
    }

    /**
     * The slot table is kept in both ownerName and sizes, while the provider and span layout reuse
     * the webView and customReferenceData fields.
     */
    public PageMeasurer(t_2 slots, int lineCount, int spacing, LazyMeasureProvider itemProvider, w_2 spanLayout) {
        this.ownerName = slots;
        this.sizes = slots;
        this.creativeType = lineCount;
        this.partnerVersion = spacing;
        this.webView = itemProvider;
        this.customReferenceData = spanLayout;
    }

    /**
     * A single-slot span takes that slot's size. A wider span runs from the start slot's position
     * in b to the end of the last slot, gaps included: sizes of 100 at positions 0 and 110 give
     * 210 for two slots.
     */
    public long itemWidth(int startIndex, int span) {
        t_2 slots = (t_2) this.sizes;
        int[] slotSizes = slots.a;
        int width;
        if (span == 1) {
            width = slotSizes[startIndex];
        } else {
            int lastIndex = (startIndex + span) - 1;
            width = (slotSizes[lastIndex] + slots.b[lastIndex]) - slots.b[startIndex];
        }
        // Negative widths are clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            l5.b_2.D0("width(" + width + ") must be >= 0");
            throw null;
        }
        // The width is passed as both the first and second argument, with 0 and Integer.MAX_VALUE
        // as the other two.
        return a.a_2.y(width, width, 0, Integer.MAX_VALUE);
    }

    public s_2 buildPage(int lineIndex) {
        A1.j_2 lineInfo = ((w_2) this.customReferenceData).c(lineIndex);
        List<b_2> spans = (List) lineInfo.z;
        int size = spans.size();
        int firstIndex = lineInfo.q;
        // Spacing applies unless the line is empty or ends exactly at the stored count: with count
        // 10, first index 8 and two items, the end is 10, so spacing is 0.
        boolean hasSpacing = size != 0 && firstIndex + size != this.creativeType;
        int spacing = hasSpacing ? this.partnerVersion : 0;
        r_2[] items = new r_2[size];
        int offset = 0;
        // offset is the running sum of span sizes, so spans 1 and 2 start at slots 0 and 1; it
        // also serves as each item's cross-axis argument.
        for (int index = 0; index < size; index++) {
            int spanSize = (int) spans.get(index).a;
            // The fourth argument here is the spacing chosen above, not a span count.
            r_2 item = ((LazyMeasureProvider) this.webView).measureItem(firstIndex + index, offset, spanSize, spacing, itemWidth(offset, spanSize));
            offset += spanSize;
            items[index] = item;
        }
        return new s_2(lineIndex, items, (t_2) this.ownerName, spans, spacing);
    }

    /**
     * Each failed lookup logs a message and returns null rather than throwing; only a false
     * activation flag throws.
     */
    public Object createSession() {
        Ci impressionOwner = Ci.a("Google", (String) this.sizes);
        Mr javascript = Si.m("javascript");
        Jr creative = Si.j(a2.k.g(this.creativeType));
        Wm session;
        if (javascript == Mr.NONE) {
            Z3.g_2.i("Omid html session error; Unable to parse impression owner: javascript");
            session = null;
        } else if (creative == null) {
            Z3.g_2.i("Omid html session error; Unable to parse creative type: ".concat(a2.k.y(this.creativeType)));
            session = null;
        } else {
            String owner = (String) this.ownerName;
            Mr ownerRole = Si.m(owner);
            // A VIDEO creative needs an owner role other than NONE, or no session is made.
            if (creative != Jr.VIDEO || ownerRole != Mr.NONE) {
                Hr hr = Hr.HTML;
                WebView webView = (WebView) this.webView;
                String reference = (String) this.customReferenceData;
                b2_2 context = new b2_2(impressionOwner, webView, reference, "", hr);
                Ds ds = Ds.a(creative, Si.k(a2.k.h(this.partnerVersion)), javascript, ownerRole, true);
                // Throws IllegalStateException when eb.O_3.q is false.
                if (!eb.O_3.q) {
                    throw new IllegalStateException("Method called before OM SDK activation");
                }
                // Every session gets a fresh random UUID as its id.
                String id = UUID.randomUUID().toString();
                Ir ir = new Ir(ds, context, id);
                session = new Wm(ir, context);
            } else {
                Z3.g_2.i("Omid html session error; Video events owner unknown for video creative: ".concat(String.valueOf(owner)));
                session = null;
            }
        }
        return session;
    }
}
