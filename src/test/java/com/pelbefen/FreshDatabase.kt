package com.pelbefen

import app.calendar.repository.PanchangRepository
import app.gateway.CalendarGateway
import com.pelbefen.data.local.room.CalendarDatabase
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import org.robolectric.RuntimeEnvironment

/** The database singleton outlives a test's application: each test opens its own and sets App.repository to it. */
object FreshDatabase {
    fun repository(): PanchangRepository {
        close()
        val context = RuntimeEnvironment.getApplication()
        App.repository = PanchangRepository(context, CalendarDatabase.getInstance(context).calendarDao(), CalendarGateway())
        return App.repository
    }

    fun close() {
        (CalendarDatabase.instance as CalendarDatabase_Impl?)?.openHelper?.close()
        CalendarDatabase.instance = null
    }
}
