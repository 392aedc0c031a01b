package app.news

/** What the news page shows: loading, or the list of articles. */
sealed class NewsViewState {
    object Loading : NewsViewState()

    class NewsList(@JvmField val articles: List<NewsArticle>) : NewsViewState()
}
