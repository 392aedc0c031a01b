package districts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.tourism.TourScraper
import flows.MutableFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DistrictViewModel : ViewModel() {
    @JvmField val selectedDistrictId = MutableFlow(MutableStateFlow<Any?>(districts().first().id))
    @JvmField val listState = MutableFlow(MutableStateFlow<Any?>(DistrictListState(emptyList())))
    @JvmField var page = 1

    fun handleEvent(event: Any) {
        val path = when (event) {
            is LoadDistrict -> "/odisha/" + event.districtId
            LoadAllDistricts -> null
            else -> throw IllegalArgumentException("Unknown event: $event")
        }
        if (event is LoadDistrict) {
            selectedDistrictId.updateState(null, event.districtId)
        }
        val from = page++
        ViewModelKt.getViewModelScope(this).launch {
            val news = if (path == null) TourScraper.fetchStatePosts(from) else TourScraper.fetchPosts(path, "?page=$from")
            listState.updateState(null, DistrictListState((listState.value as DistrictListState).news + news))
        }
    }

    companion object {
        private val all = listOf("Odisha" to "state", "Angul" to "angul", "Balangir" to "balangir", "Balasore" to "balasore",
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
