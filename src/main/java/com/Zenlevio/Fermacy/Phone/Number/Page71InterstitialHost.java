package com.Zenlevio.Fermacy.Phone.Number;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Page71's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page71InterstitialHost extends InterstitialAdLoadCallback {
	public final Page71 activity;

	public Page71InterstitialHost(Page71 activityRef) {
		activity = activityRef;
	}
}
