/*
 * Interstitial load callback that forwards load failures to a handler set after construction.
 */
package app.ads.request

import app.ads.builder.AdListenerHolder
import app.ads.callback.AdFailureHandler
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class AdLoadCallback(val listener: AdListenerHolder) : InterstitialAdLoadCallback() {
    /**
     * Stays null until AdLoader.load sets it; a failure before that is dropped.
     */
    var failureHandler: AdFailureHandler? = null

    override fun onAdFailedToLoad(error: LoadAdError) {
        failureHandler?.onFailed(error)
    }
}
