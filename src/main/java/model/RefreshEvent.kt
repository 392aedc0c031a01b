package model

/** Asks the news view model for the state's news (the refresh when the news screen opens). */
object RefreshEvent
