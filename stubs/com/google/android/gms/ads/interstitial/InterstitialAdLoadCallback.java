// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: only the failure ever comes.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
    }
}
