package app.calendar.locale

import app.gateway.CalendarGateway

/** The calendar's data source under the name the widget builds its repository with. */
class LocaleProvider : CalendarGateway()
