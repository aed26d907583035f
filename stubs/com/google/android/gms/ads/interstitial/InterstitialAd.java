// Stand-in for the ads SDK's InterstitialAd: the readable name of e2.a_2.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd extends e2.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        b(context, adUnitId, request, loadCallback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
