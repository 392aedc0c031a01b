/*
 * Keeps every argument of a pager layout call: state, sizing, spacing, alignment, fling, scroll
 * flags, key, nested scroll, snapping and page content. h hands them back to
 * ContextUtils.PagerLayout in their stored order, followed by the composer it is given and three
 * flag words.
 */
package G;

import app.ui.compat.ContextUtils;

public final class q_2 implements m8.e_2 {
    public final e_2 state;
    public final j0.q_2 modifier;
    public final C.W_2 contentPadding;
    public final l_2 pageSize;
    /**
     * Passed on exactly as given; no range check runs here.
     */
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final j0.h verticalAlignment;
    public final A.j_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final m8.c_2 key;
    public final B0.a_2 pageNestedScrollConnection;
    public final A.q_2 snapPosition;
    public final f0.a_2 pageContent;
    public final int changed;
    public final int changed1;
    /**
     * defaults is the third flag word and, unlike the two changed words, goes to PagerLayout as
     * stored.
     */
    public final int defaults;

    /**
     * userScrollEnabled and reverseLayout are adjacent booleans. Swapping them at a call site
     * still compiles but changes which behaviour each flag controls.
     */
    public q_2(e_2 state, j0.q_2 modifier, C.W_2 contentPadding, l_2 pageSize, int beyondViewportPageCount, float pageSpacing, j0.h verticalAlignment, A.j_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, m8.c_2 key, B0.a_2 pageNestedScrollConnection, A.q_2 snapPosition, f0.a_2 pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed gets bit 1 set and goes through X.d_2.Z, while changed1 goes through X.d_2.Z
        // without that bit. The second argument of h is ignored.
        ContextUtils.PagerLayout(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, (X.p_2) composer, X.d_2.Z(changed | 1), X.d_2.Z(changed1), defaults);
        return Z7.A_2.a;
    }
}
