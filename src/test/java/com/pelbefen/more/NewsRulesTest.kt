package com.pelbefen.more

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.model.NewsInfo
import app.ui.DistrictNewsHandler
import app.ui.InfoAction
import model.MainViewModel
import com.pelbefen.web.PageServer
import districts.DistrictListState
import districts.DistrictViewModel
import districts.LoadAllDistricts
import districts.LoadDistrict
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import posts.Post

@RunWith(RobolectricTestRunner::class)
class NewsRulesTest {
    private fun newsOf(vm: DistrictViewModel, size: Int): List<Any?> {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val news = (vm.listState.value as DistrictListState).news
            if (news.size >= size) return news
            Thread.sleep(10)
        }
        return (vm.listState.value as DistrictListState).news
    }

    @Test
    fun districtNewsThenStateNewsAppendPageByPage() {
        val server = PageServer.start()
        try {
            val vm = DistrictViewModel()
            vm.handleEvent(LoadDistrict("puri"))
            assertEquals("puri", vm.selectedDistrictId.value)
            assertEquals(listOf("101", "102"), newsOf(vm, 2).map { (it as Post).id })
            vm.handleEvent(LoadAllDistricts)
            assertEquals(listOf("101", "102", "201"), newsOf(vm, 3).map { (it as Post).id })
            assertEquals(3, vm.page)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun newsItemOpensInTheBrowserOrIsShared() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val info = NewsInfo("Chariots ready", "", "", "", "https://sambad.in/odisha/puri/story-101")
        InfoAction(info, activity).invoke()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(info.url, view.dataString)
        InfoAction(activity, info).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share by", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Chariots ready\n\n${info.url} \n\nDownload our app: https://play.google.com/store/apps/details?id=com.example.app",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun pickedDistrictListsItsNewsAndAPostOpens() {
        val server = PageServer.start()
        try {
            val vm = MainViewModel()
            DistrictNewsHandler(vm, 0).invoke("puri")
            repeat(500) { if (vm.news.value.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
            assertEquals("puri", vm.district.value)
            assertEquals(listOf("Chariots ready", "Beach cleaned"), vm.news.value.map { (it as Post).title })
            DistrictNewsHandler(vm, 1).invoke("https://sambad.in/odisha/puri/story-101")
            repeat(500) { if (vm.article.value == null) Thread.sleep(10) }
            assertEquals("Work is done.\n\nPulling starts today.", vm.article.value!!.details)
        } finally {
            server.stop(0)
        }
    }
}
