/*
 * Loads a horoscope page on the IO dispatcher and publishes its loading, page, error or empty
 * outcome through a read-only StateFlow. Submitted back-handler actions run on a supervisor job
 * that each finished load cancels and replaces, so actions still running at that point are
 * stopped.
 */
package app.pages

import H2.A_2
import horoscope.HoroscopeType
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.Repositories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.language.Language
import app.imageload.holder.BackHandler
import util.haveInternet

open class PagesViewModel(
    private val repository: Repositories,
    private val detector: A_2,
    private val context: Context,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(PageState())
    val state = stateFlow.asStateFlow()

    /**
     * Volatile because the IO load coroutine swaps this job while submitRequest reads it on the
     * main thread.
     */
    @Volatile
    private var job: Job = SupervisorJob()
    private var loadJob: Job? = null

    // Cancels everything launched on the current job and replaces it with a fresh one.
    private suspend fun restartJob() {
        val old = job
        // The fresh job is installed before cancelling, so submissions made during join land on
        // the new job.
        job = SupervisorJob()
        old.cancel()
        old.join()
    }

    fun loadPage(
        rashiId: Int,
        type: HoroscopeType,
        language: Language
    ) {
        // Cancelling the previous load keeps an older request from overwriting the newer one's
        // state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            stateFlow.update {
                PageState(loading = true)
            }

            val page = repository.panchang.load(rashiId, type, language)

            stateFlow.update {
                PageState(loading = false)
            }

            // A null page counts as an error when offline and as empty when online.
            stateFlow.update {
                when {
                    page != null -> {
                        PageState(page = page)
                    }

                    !context.haveInternet -> {
                        PageState(error = true)
                    }

                    else -> {
                        PageState(empty = true)
                    }
                }
            }

            restartJob()
        }
    }

    companion object {
        @JvmStatic
        suspend fun restartJob(viewModel: PagesViewModel) = viewModel.restartJob()
    }

    fun submitRequest(action: BackHandler) {
        // Launching on job ties this action to restartJob's cancellation.
        viewModelScope.launch(job + Dispatchers.Main, block = HoroscopeSuspendAction(action, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
