package districts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.model.NewsInfo
import app.news.NewsViewState
import app.tourism.TourScraper
import flows.MutableFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DistrictSelected

/**
 * The news view model (app.news.NewsViewModel; the callers of model.MainViewModel on the news screen): the picked
 * district, the news list (loading until the first page comes), the next page to read and the post opened from it.
 */
class DistrictViewModel : ViewModel() {
    @JvmField val selectedDistrictId = MutableFlow(MutableStateFlow<Any?>(districts().first().id))
    @JvmField val listState = MutableFlow(MutableStateFlow<Any?>(NewsViewState.Loading))
    @JvmField val article = MutableStateFlow<NewsInfo?>(null)
    @JvmField var page = 1
    private val loads: Job = SupervisorJob(ViewModelKt.getViewModelScope(this).coroutineContext[Job])
    private var loadsPath: String? = null

    /**
     * Reads the next page of the state's news (LoadAllDistricts) or of a district's (LoadDistrict) onto the list. The
     * page is taken on the main thread after the caller's own changes (a tab pick resets the page after asking); a
     * load for another list drops the ones still running.
     */
    fun handleEvent(event: Any) {
        val path = when (event) {
            is LoadDistrict -> "/odisha/" + event.districtId
            LoadAllDistricts -> null
            else -> throw IllegalArgumentException("Unknown event: $event")
        }
        if (path != loadsPath) loads.cancelChildren()
        loadsPath = path
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.Main + loads) {
            val from = page++
            val news = withContext(Dispatchers.IO) {
                if (path == null) TourScraper.fetchStatePosts(from) else TourScraper.fetchPosts(path, "?page=$from")
            }
            val shown = (listState.value as? NewsViewState.NewsList)?.articles ?: emptyList<Any?>()
            listState.updateState(null, DistrictListState(shown + news))
        }
    }

    /** A picked district (DistrictSelected) lists its news from the first page; the refresh on opening reads the state's. */
    fun onEvent(event: Any) {
        if (event is DistrictSelected) {
            loads.cancelChildren()
            selectedDistrictId.updateState(null, event.districtId)
            listState.updateState(null, DistrictListState(emptyList<Any?>()))
            page = 1
            handleEvent(LoadDistrict(event.districtId))
        } else {
            handleEvent(LoadAllDistricts)
        }
    }

    companion object {
        private val all = listOf("Angul" to "angul", "Balangir" to "balangir", "Balasore" to "balasore",
            "Bargarh" to "bargarh", "Bhadrak" to "bhadrak", "Boudh" to "boudh", "Cuttack" to "cuttack", "Deogarh" to "deogarh",
            "Dhenkanal" to "dhenkanal", "Gajapati" to "gajapati", "Ganjam" to "ganjam", "Jagatsinghpur" to "jagatsinghpur",
            "Jajpur" to "jajpur", "Jharsuguda" to "jharsuguda", "Kalahandi" to "kalahandi", "Kandhamal" to "kandhamal",
            "Kendrapara" to "kendrapara", "Keonjhar" to "keonjhar", "Khordha" to "khordha", "Koraput" to "koraput",
            "Malkangiri" to "malkangiri", "Mayurbhanj" to "mayurbhanj", "Nabarangpur" to "nabarangpur", "Nayagarh" to "nayagarh",
            "Nuapada" to "nuapada", "Puri" to "puri", "Rayagada" to "rayagada", "Sambalpur" to "sambalpur",
            "Subarnapur" to "subarnapur", "Sundargarh" to "sundargarh").map { District(it.second, it.first) }

        @JvmStatic
        fun districts(): List<District> = all
    }
}
