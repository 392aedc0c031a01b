/*
 * Drives the horoscope pages view model against a local page server that is started before each
 * test and stopped after it. Teardown clears the stored horoscopes for every type, so a copy
 * stored by one test cannot answer the next. request submits an event and then polls the state
 * every 20 ms for up to 20 seconds, idling the main looper on each pass. It returns the first
 * state that is no longer loading and satisfies done, and throws with the last state if none
 * arrives.
 */
package app.pages

import H2.A_2
import android.content.Context
import android.net.ConnectivityManager
import com.pelbefen.App
import com.pelbefen.domain.model.AreasOfLife
import com.pelbefen.web.PageServer
import com.sun.net.httpserver.HttpServer
import data.Repositories
import horoscope.HoroscopeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null
    private val viewModel = PagesViewModel(Repositories(App.repository), A_2(11), context)

    @Before
    fun start() {
        server = PageServer.start()
    }

    @After
    fun stop() = kotlinx.coroutines.runBlocking {
        server?.stop(0)
        // Runs inside runBlocking so that teardown waits until every type's store has been
        // emptied.
        HoroscopeType.values().forEach { App.repository.storeHoroscopes(it, emptyList<Any>()) }
    }

    private fun request(
        event: app.imageload.holder.BackHandler,
        done: (HoroscopeState) -> Boolean = { it.showError || it.showRefreshView || it.horoscope.description.isNotEmpty() },
    ): HoroscopeState {
        viewModel.submitRequest(event)
        val end = System.currentTimeMillis() + 20000
        do {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val state = viewModel.state.value
            // Requiring that loading has ended stops a state left over from an earlier request
            // from ending the wait while the new request is still running.
            if (!state.isLoading && done(state)) {
                return state
            }
        } while (System.currentTimeMillis() < end)
        throw AssertionError("no page: " + viewModel.state.value)
    }

    @Test
    fun dailyComesFromThePrimaryAndIsStored() {
        val daily = request(OnTypeChange(0, HoroscopeType.DAILY)).horoscope
        assertEquals(listOf("Aries Daily Horoscope", "Plan your day.\nRest early.", "DAILY"), listOf(daily.rashi, daily.description, daily.type))
        assertEquals(listOf(AreasOfLife("Love", "Warm talks."), AreasOfLife("Career", "Steady work.")), daily.areasOfLife)
        // With the server gone, the second request can only be answered from the stored copy.
        // Equality therefore shows that the first result was stored.
        server!!.stop(0)
        server = null
        assertEquals(daily, request(OnTypeChange(0, HoroscopeType.DAILY)).horoscope)
    }

    @Test
    fun weeklyComesFromTheFallback() {
        assertEquals("A calm week.", request(OnTypeChange(0, HoroscopeType.WEEKLY)).horoscope.description)
    }

    @Test
    fun bothSourcesFailingGivesTheRefreshView() {
        assertTrue(request(OnTypeChange(0, HoroscopeType.MONTHLY)).showRefreshView)
    }

    @Test
    fun noConnectionShowsTheErrorAndRetryLoadsOnceThePagesAnswer() {
        server!!.stop(0)
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        // The current network info is kept so it can be restored before the retry. Setting it to
        // null makes the manager report no active network.
        val network = manager.activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        assertTrue(request(OnTypeChange(0, HoroscopeType.YEARLY)).showError)
        connectivity.setActiveNetworkInfo(network)
        server = PageServer.start()
        // The retry uses its own done that waits for showError to clear. The default would accept
        // the error state still left from the offline attempt.
        assertEquals("Aries Yearly Horoscope", request(OnRefresh(0, HoroscopeType.YEARLY)) { !it.showError }.horoscope.rashi)
    }
}
