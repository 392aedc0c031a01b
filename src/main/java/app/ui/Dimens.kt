package app.ui

/** The dimensions (app.ui.dimens.Dimens). */
typealias Dimens = app.ui.dimens.Dimens
