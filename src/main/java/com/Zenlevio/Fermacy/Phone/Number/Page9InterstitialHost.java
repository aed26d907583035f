package com.Zenlevio.Fermacy.Phone.Number;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Page9's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page9InterstitialHost extends InterstitialAdLoadCallback {
	public final Page9 activity;

	public Page9InterstitialHost(Page9 activityRef) {
		activity = activityRef;
	}
}
