package app.tasks

import androidx.lifecycle.ViewModelKt
import app.tourism.TourScraper
import app.tourism.model.TourPlace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import places.PlaceDetail

/**
 * A tourist place page: its sections (state true once loaded, loading true when the load failed),
 * and the details of a picked section (gallery, questions and answers, location) for the share sheet.
 */
class TouristViewModel : app.model.Activity() {
    @JvmField val state = MutableStateFlow(false)
    @JvmField val items = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val selection = MutableStateFlow(false)
    @JvmField val events = MutableStateFlow<places.ShareData?>(null)

    fun load(url: String) {
        state.value = false
        loading.value = false
        ViewModelKt.getViewModelScope(this).launch {
            val sections = TourScraper.fetchSectionItems(url)
            items.value = sections
            state.value = sections.isNotEmpty()
            loading.value = sections.isEmpty()
        }
    }

    fun select(detail: PlaceDetail) {
        ViewModelKt.getViewModelScope(this).launch {
            val place = withContext(Dispatchers.IO) { TourScraper.fetchFaqs(detail.link) }
            events.value = place?.let { places.ShareData(it.place, it.details, it.images) }
            selection.value = place != null
        }
    }

    fun dismiss() {
        selection.value = false
    }
}
