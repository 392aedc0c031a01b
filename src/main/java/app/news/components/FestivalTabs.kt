package app.news.components

import androidx.compose.runtime.currentComposer

/** The news tabs, the state's news and the districts': tabs.TabScreens.tabRow. */
fun FestivalTabs(selectedTabIndex: Int, onTabSelected: functions.Function1) {
    tabs.TabScreens.tabRow(selectedTabIndex, onTabSelected, currentComposer as runtime.Composer, 0)
}
