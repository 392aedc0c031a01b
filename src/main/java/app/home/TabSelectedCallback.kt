package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.news.NewsViewModel

/** A news tab was picked (kind 6): the first tab shows the state's news, the second the picked category's. */
class TabSelectedCallback(
    private val viewModel: NewsViewModel,
    private val tabIndex: MutableIntState,
    private val category: MutableState<String>,
    private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tabIndex.intValue = index
        val categories = NewsViewModel.categories()
        val name = if (index == 0) categories.first() else category.value
        category.value = name
        viewModel.selectCategory(name)
    }
}
