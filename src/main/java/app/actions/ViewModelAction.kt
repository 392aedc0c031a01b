package app.actions

import androidx.compose.runtime.MutableIntState
import app.news.NewsViewModel
import districts.LoadAllDistricts
import districts.LoadDistrict

/** View-model actions: kind 9 reads the next page, of the state's news on the first tab, else of the picked district. */
class ViewModelAction(private val viewModel: NewsViewModel, private val kind: Int, private val tabIndex: MutableIntState) : () -> Unit {
    override fun invoke() {
        viewModel.handleEvent(if (tabIndex.intValue == 0) LoadAllDistricts else LoadDistrict(viewModel.selectedDistrictId.value as String))
    }
}
