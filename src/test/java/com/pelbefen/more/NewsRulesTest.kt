/*
 * Drives DistrictViewModel against the local page server. Repeated LoadAllDistricts calls append
 * further pages, while a tab change or district pick through ScreenCallbacks or DistrictSelected
 * clears the list and starts again from the first page. A load started just before such a switch
 * must not add its items to the new list.
 */
package com.pelbefen.more

import android.os.Looper
import app.home.ScreenCallbacks
import com.pelbefen.web.PageServer
import districts.DistrictListState
import districts.DistrictViewModel
import districts.LoadAllDistricts
import model.DistrictSelected
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import posts.Post

@RunWith(RobolectricTestRunner::class)
class NewsRulesTest {
    private fun idsOf(vm: DistrictViewModel, size: Int): List<String> {
        // Polls up to 500 times, about five seconds. Each pass runs the main looper, then returns
        // the article ids once at least size are present; if that never happens, the ids present
        // at the end are returned and the caller's equality check fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val news = (vm.listState.value as? DistrictListState)?.articles.orEmpty()
            if (news.size >= size) return news.map { (it as Post).id }
            Thread.sleep(10)
        }
        return (vm.listState.value as DistrictListState).articles.map { (it as Post).id }
    }

    @Test
    fun pagesAppendAndATabOrDistrictPickStartsAgainFromTheFirstPageDroppingTheLoadUnderWay() {
        val server = PageServer.start()
        try {
            val vm = DistrictViewModel()
            vm.handleEvent(LoadAllDistricts)
            assertEquals(listOf("301", "302"), idsOf(vm, 2))
            vm.handleEvent(LoadAllDistricts)
            assertEquals(listOf("301", "302", "201"), idsOf(vm, 3))
            val tab = X.MutableIntState(0)
            ScreenCallbacks(vm, tab, X.e0_2("puri", X.Q.C), 6).invoke(1)
            assertEquals(1, tab.intValue)
            assertEquals(listOf("101", "102"), idsOf(vm, 2))
            assertEquals(2, vm.page)
            ScreenCallbacks(vm, tab, X.e0_2("puri", X.Q.C), 6).invoke(0)
            assertEquals(listOf("301", "302"), idsOf(vm, 2))
            assertEquals("angul", vm.selectedDistrictId.value)
            vm.handleEvent(LoadAllDistricts)
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets the just-started load run before the switch; an exact two-id list
            // afterwards shows its result was dropped, not appended.
            Thread.sleep(300)
            ScreenCallbacks(vm, tab, X.e0_2("puri", X.Q.C), 6).invoke(1)
            assertEquals(listOf("101", "102"), idsOf(vm, 2))
            vm.handleEvent(LoadAllDistricts)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(300)
            vm.onEvent(DistrictSelected("puri"))
            assertEquals(listOf("101", "102"), idsOf(vm, 2))
        } finally {
            server.stop(0)
        }
    }
}
