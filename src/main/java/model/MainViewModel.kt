package model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.tourism.TourScraper
import districts.DistrictViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The district news scaffold's view model (viewmodel.TasksViewModel): the picked district and its news. */
open class MainViewModel : ViewModel() {
    /**
     * Starts on the first district's id, so districts() must not be empty or first() throws.
     */
    @JvmField val district = MutableStateFlow(DistrictViewModel.districts().first().id)
    /**
     * Stays empty until an onEvent fetch completes, because nothing loads at construction.
     */
    @JvmField val news = MutableStateFlow<List<Any>>(emptyList())

    fun onEvent(event: Any) {
        // Any event that is not a DistrictSelected throws ClassCastException here.
        val id = (event as DistrictSelected).districtId
        district.value = id
        // The district updates at once, while news updates only when the fetch finishes; for
        // example, id abc fetches "/odisha/abc" with "?page=1".
        ViewModelKt.getViewModelScope(this).launch {
            news.value = TourScraper.fetchPosts("/odisha/$id", "?page=1")
        }
    }
}
