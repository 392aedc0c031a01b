/*
 * Loads two shipped months into a fresh database, then checks that the per-year reads return only
 * rows stored for the year asked. Each read takes the first emission of its flow. For 2026, only
 * month 12 has detail rows, so the query for 2026 with 2 finds nothing. The 2027 festival list has
 * only 2027 rows.
 */
package app.data.festivals

import com.pelbefen.FreshDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YearDataTest {
    private val repository = FreshDatabase.repository()

    @Test
    fun yearJobsReadOnlyThatYearsStoredRows() = runBlocking {
        repository.loadMonth(1122026)
        repository.loadMonth(112027)
        assertEquals(listOf(12), repository.loadMonthDetails(2026, 1).first().map { it.month })
        val festivals = repository.loadFestivals(2027).first()
        assertTrue(festivals.isNotEmpty())
        assertEquals(setOf(2027), festivals.map { it.year }.toSet())
        assertTrue(repository.loadMonthDetails(2026, 2).first().isEmpty())
    }
}
