package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page28's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page28InterstitialHost extends e2.b_2 {
	public final Page28 activity;

	public Page28InterstitialHost(Page28 activityRef) {
		activity = activityRef;
	}
}
