package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page20's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page20InterstitialHost extends e2.b_2 {
	public final Page20 activity;

	public Page20InterstitialHost(Page20 activityRef) {
		activity = activityRef;
	}
}
