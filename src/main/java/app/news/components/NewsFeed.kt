/*
 * Forwards the articles and both callbacks unchanged to w4.a_2.f, along with the current composer.
 */
package app.news.components

import androidx.compose.runtime.currentComposer

/** The news list: w4.a_2.f. */
fun NewsFeed(articles: List<*>, onClick: (Any?) -> Any?, onLoadMore: () -> Unit) {
    w4.a_2.f(articles, onClick, onLoadMore, currentComposer, 0)
}
