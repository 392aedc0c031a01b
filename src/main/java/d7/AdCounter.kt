package d7

import android.content.Context

/** Launches counted towards the interstitial ad; ads load nothing. */
object AdCounter {
    var launchCount = 0

    fun loadAds(context: Context, show: Boolean) {
    }
}
