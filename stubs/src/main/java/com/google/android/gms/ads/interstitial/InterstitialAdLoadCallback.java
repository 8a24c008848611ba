package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads service's interstitial load callback.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
