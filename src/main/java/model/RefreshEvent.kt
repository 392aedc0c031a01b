package model

/** Asks the main view model to load the picked district's news again. */
object RefreshEvent
