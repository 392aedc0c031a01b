package app.actions

import androidx.compose.runtime.MutableIntState
import app.news.NewsViewModel

/** View-model actions: kind 9 loads the news again (the first tab is the state's news). */
class ViewModelAction(private val viewModel: NewsViewModel, private val kind: Int, private val tabIndex: MutableIntState) : () -> Unit {
    override fun invoke() {
        if (tabIndex.intValue == 0) viewModel.selectCategory(NewsViewModel.categories().first()) else viewModel.reload()
    }
}
