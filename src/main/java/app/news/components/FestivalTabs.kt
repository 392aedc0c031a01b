package app.news.components

import androidx.compose.runtime.currentComposer

/** The news tabs: the state's news and the districts' (tabs.TabScreens.tabRow). */
fun FestivalTabs(selectedTabIndex: Int, onTabSelected: (Int) -> Unit) {
    tabs.TabScreens.tabRow(selectedTabIndex, functions.Function1 { onTabSelected(it as Int); Unit }, currentComposer as runtime.Composer, 0)
}
