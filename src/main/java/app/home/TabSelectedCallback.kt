package app.home

/** A news tab was picked (kind 6): ScreenCallbacks kind 6. */
typealias TabSelectedCallback = ScreenCallbacks
