package app.preferences

/**
 * Runs [upstream] on the incoming state, then sets the `changed` flag on the state it
 * returned and hands that state back.
 */
class SetPreferenceFlagCoroutine(val upstream: suspend (PreferencesState) -> Any?) {
    suspend operator fun invoke(pref: PreferencesState): PreferencesState {
        val result = upstream(pref) as PreferencesState
        result.changed.set(true)
        return result
    }
}
