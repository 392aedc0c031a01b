/*
 * Supplies a value from a D_2 scroll state, chosen by caseIndex: case 0 returns
 * scrollState.d.c.g(), and every other index returns scrollState.h().j.
 * showSharedTransitionContent uses case 0.
 */
package app.feed.ui;

import D.D_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollStateValue implements m8.a_2 {
    public final int caseIndex;
    public final D_2 scrollState;

    public ScrollStateValue(D_2 scrollState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Current scroll position.
                    D_2 scrollState = this.scrollState;
                    Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                    return scrollState.d.c.g();
                }
            default:
                return this.scrollState.h().j;
        }
    }
}
