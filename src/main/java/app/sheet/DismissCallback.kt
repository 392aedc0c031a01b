package app.sheet

import app.news.NewsViewModel

/** Dismissing the news sheet (kind 6) closes the opened post. */
class DismissCallback(private val viewModel: NewsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.article.value = null
    }
}
