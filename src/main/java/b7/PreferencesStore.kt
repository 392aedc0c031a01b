package b7

/** The store InterstitialAdJob updates after a later launch; no first-commit file shows what it keeps. */
class PreferencesStore

suspend fun PreferencesStore.updatePreferences() {
}
