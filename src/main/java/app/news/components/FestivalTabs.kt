package app.news.components

import androidx.compose.runtime.currentComposer
import com.pelbefen.R

/** The news tabs: the state's news and the districts'. */
fun FestivalTabs(selectedTabIndex: Int, onTabSelected: (Int) -> Unit) {
    val composer = currentComposer
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    composer.begin("TabRow", null, null)
    listOf(R.string.news_tab_state, R.string.news_tab_districts).forEachIndexed { index, title ->
        val tab = composer.leaf("Tab", context.getString(title), null)
        tab.state = index == selectedTabIndex
        tab.onClick = { onTabSelected(index) }
    }
    composer.q(true)
}
