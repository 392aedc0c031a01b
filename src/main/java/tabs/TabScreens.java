/*
 * tabRow opens a restart group and reads the Android Context from the composition locals. It then
 * hands U.r4_2.a the selected index, an indicator built from that index, and tab content that
 * emits one Tab per title. Each Tab's state is true only at the selected index. Its click is a
 * TabSelectAction holding that tab's index and onTabSelected. After the group ends, a
 * TabRowContent with the same arguments is stored in the returned scope.
 */
package tabs;

import android.content.Context;

import app.ui.TabIndicatorContent;
import app.ui.TabRowContent;
import app.ui.TabSelectAction;

import com.pelbefen.R;

import functions.Function1;

import runtime.Composer;

/** The news tabs, the state's news and the districts': a tab row with its indicator; a tab hands its index on. */
public final class TabScreens {
    public static void tabRow(int selectedTabIndex, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1632440711);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Order sets the indices: news_tab_state is index 0 and news_tab_districts is index 1, as
        // onTabSelected receives them.
        int[] titles = {R.string.news_tab_state, R.string.news_tab_districts};
        U.r4_2.a(selectedTabIndex, j0.n_2.p, 0L, 0L, new f0.a_2(-1365291419, new TabIndicatorContent(selectedTabIndex), true), null, new f0.a_2(1279367011, (m8.e_2) (tabComposer, tabChanged) -> {
            for (int index = 0; index < titles.length; index++) {
                X.Node tab = ((Composer) tabComposer).leaf("Tab", context.getString(titles[index]), null);
                tab.state = index == selectedTabIndex;
                tab.onClick = new TabSelectAction(index, onTabSelected);
            }
            return Z7.A_2.a;
        }, true), composer, 0, 0);
        X.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabRowContent(selectedTabIndex, changed, onTabSelected);
        }
    }
}
