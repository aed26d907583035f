package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page17's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page17InterstitialHost extends e2.b_2 {
	public final Page17 activity;

	public Page17InterstitialHost(Page17 activityRef) {
		activity = activityRef;
	}
}
