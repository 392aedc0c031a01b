/*
 * TabContent is a three-argument composable callback that builds a festival tab header from a
 * shared tab state. Kind 2 renders a sticky header whose content is a new TabContent of kind 1,
 * kind 1 renders CalendarScreenKt.FestivalTabs inside a card, and kind 0 draws the indicator for
 * the tab at the state's current index. All three read the same tabState, so the indicator and
 * tabs follow one selection.
 */
package app.calendar.screen;

import C.p0_2;

import U.k4_2;
import U.m4;
import U.q2_2;
import U.s0_2;
import U.u0_2;

import X.p_2;

import Z7.A_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements m8.f_2 {
    public final G.e_2 tabState;
    public final int kind;

    public TabContent(G.e_2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                List tabPositions = (List) firstArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                // The index from pagerState.j() must be within tabPositions, otherwise get throws
                // IndexOutOfBoundsException.
                G.e_2 pagerState = this.tabState;
                // The selected tab position is wrapped in a p0_2 and applied to the base modifier
                // before the indicator is drawn, so the indicator follows whichever tab is
                // current.
                m4.a.a(j0.a_2.b(j0.n_2.p, new p0_2((k4_2) tabPositions.get(pagerState.j()), 5)), 3, ((s0_2) composer.k(u0_2.a)).a, composer, 48, 0);
                return A_2.a;
            case 1:
                C.A_2 cardScope = (C.A_2) firstArg;
                p_2 cardComposer = (p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Flags 16 with composer.z() true skip rendering with M; flags 17 or 0 fall
                // through to FestivalTabs.
                if ((cardChanged & 17) == 16 && cardComposer.z()) {
                    cardComposer.M();
                } else {
                    CalendarScreenKt.FestivalTabs(this.tabState, cardComposer, 0);
                }
                return A_2.a;
            default:
                LazyItemScope itemScope = (LazyItemScope) firstArg;
                p_2 headerComposer = (p_2) composerArg;
                int headerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((headerChanged & 17) == 16 && headerComposer.z()) {
                    headerComposer.M();
                } else {
                    // The header nests kind 1 as its body through f0.b_2.d, so changing kind 1
                    // changes what every sticky header shows.
                    q2_2.c(y4.e_2.m(androidx.compose.foundation.layout.c_2.a, J.e_2.a(12)), null, q2_2.m(((s0_2) headerComposer.k(u0_2.a)).F, headerComposer, 0), null, null, f0.b_2.d(-117784780, headerComposer, new TabContent(this.tabState, 1)), headerComposer, 196608, 26);
                }
                return A_2.a;
        }
    }
}
