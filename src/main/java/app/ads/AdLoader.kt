/*
 * Loads an interstitial ad, attaching the failure handler to the callback first so a failed load
 * reports through it.
 */
package app.ads

import android.content.Context
import app.ads.callback.AdFailureHandler
import app.ads.request.AdLoadCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

object AdLoader {
    fun load(context: Context, adUnitId: String, callback: AdLoadCallback, failureHandler: AdFailureHandler) {
        callback.failureHandler = failureHandler
        InterstitialAd.load(context, adUnitId, callback)
    }
}
