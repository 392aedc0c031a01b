package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import model.MainViewModel

/** The district news screen's view model: the main one's district and news, and a message to toast. */
class TasksViewModel : MainViewModel() {
    @JvmField val toast = MutableStateFlow<String?>(null)
}
