package app.news

/** A news article: the news posts the app reads (app.model.NewsInfo). */
typealias NewsArticle = app.model.NewsInfo
