/*
 * Waits twenty seconds, then loads an ad through AdLoader only if the "show_ads" preference flag
 * is on. The flag is read after the wait, so a change during the delay still counts.
 */
package app.calendar.screen

import android.content.Context
import app.ads.AdLoader
import app.ads.builder.AdListenerHolder
import app.ads.callback.AdFailureHandler
import app.ads.request.AdLoadCallback
import app.config.PrefsFlags
import kotlinx.coroutines.delay

class DelayedAdsLoader(
    val context: Context,
) {
    suspend fun load() {
        delay(20_000L)
        if (!PrefsFlags.isEnabled("show_ads")) return
        AdLoader.load(
            context,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            AdLoadCallback(AdListenerHolder(22)),
            AdFailureHandler(context, true),
        )
    }
}
