/*
 * Logs a failed ad load's code and message as a warning, only when log is true.
 */
package app.ads.callback

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.LoadAdError

class AdFailureHandler(val context: Context, val log: Boolean) {
    fun onFailed(error: LoadAdError) {
        if (log) Log.w("Ads", "ad not loaded: ${error.code} ${error.message}")
    }
}
