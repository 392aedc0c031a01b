package b7

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's preferences (app_preferences), which InterstitialAdJob updates when the activity is re-created. */
class PreferencesStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
}

/** Writes the app's preferences to storage: the edits applied in the background are stored once it returns. */
suspend fun PreferencesStore.updatePreferences() {
    withContext(Dispatchers.IO) { preferences.edit().commit() }
}
