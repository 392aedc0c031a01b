/*
 * Keeps the festival list in festivals, which is empty until it is set. Creation launches one
 * coroutine in viewModelScope that stores the current year through the repository and then
 * executes LoadFestivalsJob with this view model.
 */
package s7

import L6.PanchangCalendar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.calendar.repository.PanchangRepository
import app.data.festivals.LoadFestivalsJob
import app.data.festivals.storeYear
import festival.FestivalEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The festivals page's view model (LoadFestivalsJob's FestivalRepository): [festivals] the year's festivals. */
class b_2(@JvmField val panchangRepository: PanchangRepository) : ViewModel() {
    @JvmField val festivals = MutableStateFlow<List<FestivalEntity>>(emptyList())

    init {
        ViewModelKt.getViewModelScope(this).launch {
            panchangRepository.storeYear(PanchangCalendar.currentYear())
            // Starts only after storeYear has returned, within the same coroutine.
            LoadFestivalsJob(this@b_2).execute()
        }
    }

    /**
     * Replaces the whole list; an equal list does not notify collectors.
     */
    fun updateFestivals(rows: List<FestivalEntity>) {
        festivals.value = rows
    }
}
