/*
 * A two-argument composable lambda whose kind decides which slot it emits: a top app bar, a
 * back-to-month button, or a row of tabs. Its three untyped fields mean different things for each
 * kind and are cast when h runs, so constructor arguments must match the kind. The click callbacks
 * built here capture those values and run only when tapped, not during composition.
 */
package app.ui.screens;

import Z7.A_2;

import com.pelbefen.R;

import java.util.List;

// The calendar scaffold's slots: kind 4 the top bar (menu opens the drawer; the language menu), kind 5 the button back to this month,
// and the month tabs (a tab a title; a tap turns the pager to it).
public final class ContentLambda implements m8.e_2 {
    /**
     * Kind 4: first goes to the bar's trailing object argument, second is the menu action and
     * third goes to the language menu content. Kind 5: second is the calendar state and third is
     * the month. Other kinds: first is the title list and second is the pager state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 0 reaches the default branch, which reads titles and pagerState.
     */
    public ContentLambda(List titles, G.e_2 pagerState, D8.e_2 scope) {
        this(titles, pagerState, scope, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // Only kinds 4 and 5 have their own branches; every other kind, including 0, renders tabs.
        switch (this.kind) {
            case 4: {
                m8.a_2 openDrawer = (m8.a_2) this.second;
                // The title text is the app_name resource, resolved through l5.b_2.C0 with the
                // slot's own composer.
                U.P.c(f0.b_2.d(-1560235001, composer, (m8.e_2) (c, ch) -> {
                    U.x4_2.b(l5.b_2.C0(R.string.app_name, (X.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
                    return A_2.a;
                }), null, f0.b_2.d(-1244516602, composer, (m8.e_2) (c, ch) -> {
                    // The navigation slot holds one enabled button showing Filled.Menu that calls
                    // second when tapped.
                    U.q2_2.g(openDrawer, null, true, null, null, f0.b_2.d(-1812224183, (X.p_2) c, (m8.e_2) (c2, ch2) -> {
                        U.f2_2.b(new w0.f_2("Filled.Menu"), "Menu", null, 0L, (X.p_2) c2, 48, 12);
                        return A_2.a;
                    }), (X.p_2) c, 0, 30);
                    return A_2.a;
                }), f0.b_2.d(-1150483302, composer, (m8.f_2) (row, c, ch) -> {
                    X.p_2 bar = (X.p_2) c;
                    bar.T(-1150483303);
                    // A new false flag is made and passed to d0 only when I() returns the X.l_2.a
                    // marker. Otherwise the value from I() is reused.
                    Object remembered = bar.I();
                    if (remembered == X.l_2.a) {
                        remembered = X.d_2.N(false, X.Q.C);
                        bar.d0(remembered);
                    }
                    bar.q(false);
                    X.X_2 expanded = (X.X_2) remembered;
                    // Tapping Translate sets the flag to true, and the menu below reads the same
                    // flag to decide whether to show.
                    U.q2_2.g(() -> {
                        expanded.setValue(true);
                        return A_2.a;
                    }, null, true, null, null, f0.b_2.d(-1150483304, bar, (m8.e_2) (c2, ch2) -> {
                        U.f2_2.b(new w0.f_2("Filled.Translate"), "Language", null, 0L, (X.p_2) c2, 48, 12);
                        return A_2.a;
                    }), bar, 0, 30);
                    // The language menu (Odia, English) launches its coroutine in the screen's scope.
                    U.t_2.a((Boolean) expanded.getValue(), () -> {
                        // Dismissing only clears the flag. The menu content receives this.third,
                        // kind 1 and the Context from bar.k.
                        expanded.setValue(false);
                        return A_2.a;
                    }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, f0.b_2.d(-1150483305, bar,
                            new app.calendar.ui.ContentLambda(this.third, 1, bar.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))), bar, 48, 48, 2044);
                    return A_2.a;
                }), 0.0F, null, null, this.first, composer, 384, 240);
                break;
            }
            case 5: {
                // A wrong type in second or third fails here during composition, before any tap.
                h7.f_2 calendarState = (h7.f_2) this.second;
                j$.time.YearMonth currentMonth = (j$.time.YearMonth) this.third;
                // currentMonth is captured when the lambda is built, so the button always scrolls
                // back to that month, whichever month is on screen.
                U.b2_2.a(() -> {
                    calendarState.animateScrollToMonth(currentMonth);
                    return A_2.a;
                }, null, null, 0L, 0L, null, null, f0.b_2.d(-606104329, composer, (m8.e_2) (c, ch) -> {
                    U.f2_2.b(new w0.f_2("Filled.Today"), "Today", null, 0L, (X.p_2) c, 48, 12);
                    return A_2.a;
                }), composer, 0);
                break;
            }
            default: {
                List titles = (List) this.first;
                G.e_2 pagerState = (G.e_2) this.second;
                // With three titles the tabs map to pages 0, 1 and 2. The tab whose index equals
                // pagerState.j() is marked selected.
                for (int index = 0; index < titles.size(); index++) {
                    // A copy of the index that never changes, so each click lambda captures its
                    // own page number.
                    int page = index;
                    // titles holds string resource ids as Numbers; any other element throws
                    // ClassCastException.
                    int title = ((Number) titles.get(index)).intValue();
                    composer.T(page);
                    theme.Tabs.tab(pagerState.j() == page, () -> {
                        // The third tab's tap, for example, calls animateScrollToPage(2).
                        pagerState.animateScrollToPage(page);
                        return A_2.a;
                    }, null, true, f0.b_2.d(-1093146473, composer, (m8.e_2) (c, ch) -> {
                        U.x4_2.b(l5.b_2.C0(title, (X.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131070);
                        return A_2.a;
                    }), null, 0L, 0L, null, composer, 0, 500);
                    composer.q(false);
                }
                break;
            }
        }
        return A_2.a;
    }
}
