// Stand-in for Google Mobile Ads' InterstitialAd: a load fills nothing (ERROR_CODE_NO_FILL).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

public final class InterstitialAd {
    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
    }
}
