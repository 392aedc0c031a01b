package districts

/** The news list that the view model holds: app.news.NewsViewState.NewsList. */
class DistrictListState(news: List<*>) : app.news.NewsViewState.NewsList(news)
