/*
 * Keeps the year's month details, keyed by month number, in months, which is empty until set.
 * Creation launches a coroutine in viewModelScope. It reads the current year once, stores it with
 * the repository and passes that same year to LoadMonthDetailsJob.
 */
package s7

import L6.PanchangCalendar
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.calendar.repository.PanchangRepository
import app.data.festivals.LoadMonthDetailsJob
import app.data.festivals.storeYear
import entity.MonthDetailsEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Govt holidays and Muhurat pages' view model (LoadMonthDetailsJob's MonthDetailsRepository): [months] the year's
 * month details by month number.
 */
class i_2(@JvmField val panchangRepository: PanchangRepository) : ViewModel() {
    @JvmField val months = MutableStateFlow<Map<Int, MonthDetailsEntity>>(emptyMap())

    init {
        ViewModelKt.getViewModelScope(this).launch {
            // Read once, so storeYear and the job always get the same year, even when the year
            // changes in between.
            val year = PanchangCalendar.currentYear()
            panchangRepository.storeYear(year)
            LoadMonthDetailsJob(this@i_2, year).execute()
        }
    }

    /**
     * Replaces the whole map; an equal map does not notify collectors.
     */
    fun updateMonthDetails(byMonth: Map<Int, MonthDetailsEntity>) {
        months.value = byMonth
    }
}
