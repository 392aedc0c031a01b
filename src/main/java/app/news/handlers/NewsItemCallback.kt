package app.news.handlers

import app.news.NewsArticle
import app.news.NewsViewModel

/** News callbacks: kind 0 picks a category, kind 1 opens an article. */
class NewsItemCallback(private val viewModel: NewsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 0) viewModel.selectCategory(value as String) else viewModel.article.value = value as NewsArticle
    }
}
