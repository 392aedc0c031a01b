package app.news

/** The news view model: districts.DistrictViewModel. */
typealias NewsViewModel = districts.DistrictViewModel
