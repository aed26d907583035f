package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page65's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page65InterstitialHost extends e2.b_2 {
	public final Page65 activity;

	public Page65InterstitialHost(Page65 activityRef) {
		activity = activityRef;
	}
}
