package app.news.components

import androidx.compose.runtime.currentComposer
import app.news.NewsArticle

/** The news list: a tap opens an article (nothing scrolls here, so the list never asks for more). */
fun NewsFeed(articles: List<NewsArticle>, onClick: (Any?) -> Unit, onLoadMore: () -> Unit) {
    val composer = currentComposer
    composer.begin("LazyColumn", null, null)
    for (article in articles) {
        composer.leaf("Card", article.title, null).onClick = { onClick(article) }
    }
    composer.q(true)
}
