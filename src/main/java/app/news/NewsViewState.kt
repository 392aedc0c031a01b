package app.news

/** What the news page shows: loading, or the list of news (districts.DistrictListState is one). */
sealed class NewsViewState {
    object Loading : NewsViewState()

    open class NewsList(@JvmField val articles: List<*>) : NewsViewState()
}
