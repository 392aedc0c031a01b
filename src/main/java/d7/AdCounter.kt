package d7

import android.content.Context
import app.ads.AdLoader
import app.ads.builder.AdListenerHolder
import app.ads.callback.AdFailureHandler
import app.ads.request.AdLoadCallback
import prefs.AppPreferences

/** Launches counted towards the interstitial ad, kept in the app's preferences; loadAds requests the interstitial. */
object AdCounter {
    var launchCount: Int
        get() = AppPreferences.INSTANCE.shared().getInt("launch_count", 0)
        set(value) {
            AppPreferences.INSTANCE.shared().edit().putInt("launch_count", value).apply()
        }

    /** [show]: whether the ad is shown as soon as it loads (the ads stand-in never fills one). */
    fun loadAds(context: Context, show: Boolean) {
        AdLoader.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdLoadCallback(AdListenerHolder(22)), AdFailureHandler(context, true))
    }
}
