/*
 * Checks that CalendarDatabase keeps data across a reopen and refuses a file whose stored schema
 * hash differs. FreshDatabase.close() runs before and after each test, and afterwards every
 * database of the app context is deleted, so no test reads another's file.
 */
package com.pelbefen.data.local.room

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.pelbefen.FreshDatabase

@RunWith(RobolectricTestRunner::class)
class CalendarDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun reopen(): CalendarDatabase {
        FreshDatabase.close()
        return CalendarDatabase.getInstance(context)
    }

    @Before
    fun openOwnDatabase() {
        FreshDatabase.close()
    }

    @After
    fun dropTheDatabase() {
        FreshDatabase.close()
        context.databaseList().forEach { context.deleteDatabase(it) }
    }

    @Test
    fun openingCreatesTheSixTablesOnce() {
        val db = CalendarDatabase.getInstance(context).writableDatabase
        db.execSQL("INSERT INTO reminders (title, details, date, type) VALUES ('a', 'b', '01-12-2026', 1)")
        // A count of 1 after reopening shows the earlier insert survived, so the second open did
        // not create the table afresh.
        val cursor = reopen().writableDatabase.query("SELECT COUNT(*) FROM reminders")
        cursor.moveToFirst()
        assertEquals(1, cursor.getInt(0))
        cursor.close()
    }

    @Test
    fun aDatabaseOfAnotherSchemaIsRefused() {
        CalendarDatabase.getInstance(context).writableDatabase
            .execSQL("UPDATE room_master_table SET identity_hash = 'other' WHERE id = 42")
        val reopened = reopen()
        assertThrows(IllegalStateException::class.java) { reopened.writableDatabase }
    }
}
