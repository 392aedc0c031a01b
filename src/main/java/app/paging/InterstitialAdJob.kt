/*
 * Runs one step at launch: on a first launch it counts launches and loads ads from the third
 * onward, otherwise it updates the stored preferences.
 */
package app.paging

import android.content.Context
import b7.PreferencesStore
import b7.updatePreferences
import d7.AdCounter
import kotlinx.coroutines.coroutineScope

class InterstitialAdJob(
    private val firstLaunch: Boolean,
    private val appContext: Context,
    private val preferences: PreferencesStore
) {

    suspend fun execute() {

        if (firstLaunch) {

            AdCounter.launchCount++

            if (AdCounter.launchCount >= 3) {

                AdCounter.loadAds(appContext, false)
            }
        }

        if (!firstLaunch) {

            coroutineScope {
                preferences.updatePreferences()
            }
        }
    }
}
