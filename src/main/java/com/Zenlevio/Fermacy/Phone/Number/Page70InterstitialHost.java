package com.Zenlevio.Fermacy.Phone.Number;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Page70's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page70InterstitialHost extends InterstitialAdLoadCallback {
	public final Page70 activity;

	public Page70InterstitialHost(Page70 activityRef) {
		activity = activityRef;
	}
}
