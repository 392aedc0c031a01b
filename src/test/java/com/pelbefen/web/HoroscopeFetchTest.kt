/*
 * Reads horoscopes from HoroscopeSource and SecondHoroscopeSource against the local page server,
 * one period per test. Daily and monthly lists hold twelve entries, with rashiId matching the
 * index. The cases cover the primary parse, the fallback when the primary page fails, null texts
 * when both sources fail, and the Odia heading rule.
 */
package com.pelbefen.web

import N6.RashiPredictionEntity
import com.pelbefen.domain.model.AreasOfLife
import com.sun.net.httpserver.HttpServer
import horoscope.HoroscopeSource
import horoscope.SecondHoroscopeSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HoroscopeFetchTest {
    /**
     * Started afresh before each test and stopped after it; PageServer.start sets the pages.base
     * property to its local address.
     */
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = PageServer.start()
    }

    @After
    fun stop() {
        server.stop(0)
    }

    /**
     * Hands the coroutine's continuation, wrapped by d8.d_2.wrap, to a source method that takes it
     * as its last argument. A value returned at once is the result; otherwise runBlocking waits
     * for the continuation to be resumed. Either way the result is cast to the entity list.
     */
    private fun fetch(call: (d8.d_2) -> Any?): List<RashiPredictionEntity> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { call(d8.d_2.wrap(it) as d8.d_2) } as List<RashiPredictionEntity>
    }

    @Test
    fun dailyReadsThePrimarySourceAndSkipsEmptyParagraphs() {
        val all = fetch { HoroscopeSource().fetchDaily(it) }
        assertEquals(12, all.size)
        val aries = all[0]
        assertEquals(listOf(0, "DAILY", "Aries Daily Horoscope", "Plan your day.\nRest early.", "ENGLISH"),
            listOf(aries.rashiId, aries.type, aries.rashi, aries.description, aries.language))
        assertEquals(listOf(AreasOfLife("Love", "Warm talks."), AreasOfLife("Career", "Steady work.")), aries.areasOfLife)
        assertEquals(11, all[11].rashiId)
    }

    @Test
    fun weeklyFallsBackWhenThePrimaryFails() {
        val aries = fetch { HoroscopeSource().fetchWeekly(it) }[0]
        assertEquals(listOf("WEEKLY", "Aries Weekly Horoscope", "A calm week.", emptyList<Any>()),
            listOf(aries.type, aries.rashi, aries.description, aries.areasOfLife))
    }

    @Test
    fun monthlyGivesNullTextsWhenBothSourcesFail() {
        val all = fetch { HoroscopeSource().fetchMonthly(it) }
        assertEquals(List(12) { "MONTHLY null null" }, all.map { "${it.type} ${it.rashi} ${it.description}" })
    }

    @Test
    fun yearlyFallbackReadsThisYearsActiveTab() {
        val aries = fetch { HoroscopeSource().fetchYearly(it) }[0]
        assertEquals(listOf("YEARLY", "Aries Yearly Horoscope", "A year of growth."), listOf(aries.type, aries.rashi, aries.description))
    }

    @Test
    fun odiaMonthlyTakesTheSecondWordOfTheHeading() {
        val all = fetch { SecondHoroscopeSource().fetchMonthly(it) }
        val pisces = all[11]
        assertEquals(listOf(11, "MONTHLY", "pisces", "Odia text pisces", "ODIA"),
            listOf(pisces.rashiId, pisces.type, pisces.rashi, pisces.description, pisces.language))
    }
}
