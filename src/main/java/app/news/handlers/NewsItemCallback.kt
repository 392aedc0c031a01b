package app.news.handlers

/** The news callbacks (kind 0 picks a district, kind 1 opens a post): app.ui.DistrictNewsHandler. */
typealias NewsItemCallback = app.ui.DistrictNewsHandler
