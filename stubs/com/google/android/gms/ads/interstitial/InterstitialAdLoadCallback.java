// Stand-in for the ads SDK's InterstitialAdLoadCallback: the readable name of e2.b_2.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback extends e2.b_2 {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    @Override
    public final void j(Object loadedAd) {
        onAdLoaded((InterstitialAd) loadedAd);
    }

    @Override
    public final void f(u1.j_2 loadAdError) {
        onAdFailedToLoad((LoadAdError) loadAdError);
    }
}
