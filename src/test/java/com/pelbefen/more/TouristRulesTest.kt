/*
 * Drives TouristViewModel against the local page server. Loading a place page fills items with one
 * section, and selecting it fills events with that section's title, questions and images. Dismiss
 * clears the selection, and a page the server lacks ends with loading true and state false.
 */
package com.pelbefen.more

import android.os.Looper
import app.tasks.TouristViewModel
import com.pelbefen.web.PageServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import places.PlaceDetail

@RunWith(RobolectricTestRunner::class)
class TouristRulesTest {
    /**
     * Runs the main looper and polls done up to 500 times, sleeping 10 ms between tries; it
     * returns quietly if done never holds, leaving the following assertions to fail.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun placeSectionsThenPickedSectionDetailsOrFailure() {
        val server = PageServer.start()
        try {
            val vm = TouristViewModel()
            vm.load("https://odishatour.in/puri/")
            until { vm.state.value }
            val temple = vm.items.value.single() as PlaceDetail
            assertEquals("Jagannath Temple", temple.title)
            vm.select(temple)
            until { vm.selection.value }
            assertEquals(places.ShareData("Jagannath Temple", mapOf("Timings?" to "5 am to 11 pm.", "Location" to "Grand Road, Puri"),
                listOf("/img/t1.jpg")), vm.events.value)
            vm.dismiss()
            assertFalse(vm.selection.value)
            vm.load("https://odishatour.in/gone/")
            until { vm.loading.value }
            assertTrue(vm.loading.value)
            assertFalse(vm.state.value)
        } finally {
            server.stop(0)
        }
    }
}
