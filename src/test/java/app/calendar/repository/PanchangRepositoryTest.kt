package app.calendar.repository

import H2.g_2
import H2.x_2
import android.os.CancellationSignal
import app.database.schema.PanchangQueryTask
import horoscope.HoroscopeType
import com.pelbefen.App
import com.pelbefen.data.local.room.CalendarDatabase_Impl
import com.pelbefen.domain.model.AreasOfLife
import entities.RashiPredictionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reminder.Reminder

@RunWith(RobolectricTestRunner::class)
class PanchangRepositoryTest {
    private val repository: PanchangRepository = RuntimeEnvironment.getApplication().let { App.repository }

    private fun reminder(id: Long, title: String, month: Int, year: Int) =
        Reminder(id, title, "details", "05-$month-$year", null, 1, month, year, 5)

    @Test
    fun monthIsStoredFromTheGatewayAndMerged() = runBlocking {
        repository.addReminder(reminder(0, "December", 12, 2026))
        repository.addReminder(reminder(0, "January", 1, 2027))
        val december = repository.loadMonth(1122026)
        assertEquals("December", december.name)
        assertEquals("Christmas Day", december.holidays["25"])
        assertEquals(31, december.panchangs.size)
        assertEquals(listOf("Christmas"), december.labels["25"])
        assertTrue(december.festivalList.any { it.date == 25 && it.festival == "Christmas" })
        assertEquals(listOf("December"), december.reminders.map { (it as Reminder).title })
        val january = repository.loadMonth(112027)
        assertEquals(2027, january.count)
        assertEquals(1, january.total)
        assertEquals(listOf("January"), january.reminders.map { (it as Reminder).title })
    }

    @Test
    fun secondLoadReadsTheStoredRowsOnly() = runBlocking {
        val first = repository.loadMonth(1112026)
        val second = repository.loadMonth(1112026)
        assertEquals(first.festivalList, second.festivalList)
        assertEquals(first.panchangs, second.panchangs)
    }

    @Test
    fun monthWithoutDataGivesEmptyResult() = runBlocking {
        val result = repository.loadMonth(162030)
        assertEquals("", result.name)
        assertTrue(result.panchangs.isEmpty())
        assertTrue(result.holidays.isEmpty())
    }

    @Test
    fun remindersAreAddedEditedAndDeleted() = runBlocking {
        repository.addReminder(reminder(0, "Puja", 12, 2026))
        val added = repository.loadReminders().single()
        assertTrue(added.id > 0)
        repository.updateReminder(Reminder(added.id, "Puja at home", "lamp", "06-12-2026", null, 2, 12, 2026, 6))
        val edited = repository.loadReminders().single()
        assertEquals("Puja at home", edited.title)
        assertEquals(Integer.valueOf(6), edited.day)
        repository.deleteReminder(added.id)
        assertTrue(repository.loadReminders().isEmpty())
    }

    @Test
    fun horoscopesOfATypeAreReplaced() = runBlocking {
        val areas = listOf(AreasOfLife("Career", "Steady"))
        repository.storeHoroscopes(HoroscopeType.DAILY, listOf(RashiPredictionEntity(0, 3, "DAILY", "Mithuna", "Old", "or", areas)))
        repository.storeHoroscopes(HoroscopeType.DAILY, listOf(RashiPredictionEntity(0, 3, "DAILY", "Mithuna", "New", "or", areas)))
        val query = x_2.d(1, "SELECT * FROM HoroscopeEntity WHERE rashiId = ?")
        query.r(3, 1)
        val dao = repository.dao
        val stored = g_2.b(dao.database as CalendarDatabase_Impl, CancellationSignal(), PanchangQueryTask(dao, query, 4)) as RashiPredictionEntity
        assertEquals("New", stored.description)
        assertEquals(areas, stored.areasOfLife)
    }
}
