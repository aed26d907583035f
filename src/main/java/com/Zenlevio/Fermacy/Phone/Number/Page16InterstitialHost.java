package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page16's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page16InterstitialHost extends e2.b_2 {
	public final Page16 activity;

	public Page16InterstitialHost(Page16 activityRef) {
		activity = activityRef;
	}
}
