package app.preferences

import java.util.Collections

/**
 * Copies the current entries into a new `PreferencesState` whose `changed` flag is off.
 * [upstream] then edits the copy, and the copy is returned.
 */
class CopyPreferencesCoroutine(val upstream: suspend (PreferencesState) -> Unit) {
    suspend operator fun invoke(current: PreferencesState): PreferencesState {
        val immutableMap = Collections.unmodifiableMap(current.preferences)
        val uiPrefs = LinkedHashMap(immutableMap)
        val prefsState = PreferencesState(uiPrefs, false)
        upstream(prefsState)
        return prefsState
    }
}
