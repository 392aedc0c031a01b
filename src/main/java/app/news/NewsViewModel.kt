package app.news

import districts.DistrictViewModel
import model.DistrictSelected
import model.MainViewModel

/** The news view model: the news of a district (its categories are the districts), and the article opened. */
class NewsViewModel : MainViewModel() {
    fun selectCategory(name: String) {
        onEvent(DistrictSelected(DistrictViewModel.districts().first { it.name == name }.id))
    }

    fun reload() {
        onEvent(DistrictSelected(district.value))
    }

    companion object {
        @JvmStatic
        fun categories(): List<String> = DistrictViewModel.districts().map { it.name }
    }
}
