package model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.model.NewsInfo
import app.tourism.TourScraper
import districts.DistrictViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The news of the picked district (the first, "state", is the state's news) and the post opened from it. */
open class MainViewModel : ViewModel() {
    @JvmField val district = MutableStateFlow(DistrictViewModel.districts().first().id)
    @JvmField val news = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val article = MutableStateFlow<NewsInfo?>(null)

    fun onEvent(event: Any) {
        val id = if (event is RefreshEvent) district.value else (event as? DistrictSelected ?: throw IllegalArgumentException("Unknown event: $event")).districtId
        district.value = id
        ViewModelKt.getViewModelScope(this).launch {
            news.value = if (id == DistrictViewModel.districts().first().id) TourScraper.fetchStatePosts(1)
                else TourScraper.fetchPosts("/odisha/$id", "?page=1")
        }
    }
}
