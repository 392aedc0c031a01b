package app.calendar

/** The calendar repository under the name the month loader uses. */
typealias CalendarRepository = app.calendar.repository.PanchangRepository
