package com.Zenlevio.Fermacy.Phone.Number;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Page8's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page8InterstitialHost extends InterstitialAdLoadCallback {
	public final Page8 activity;

	public Page8InterstitialHost(Page8 activityRef) {
		activity = activityRef;
	}
}
