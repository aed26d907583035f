package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page57's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page57InterstitialHost extends e2.b_2 {
	public final Page57 activity;

	public Page57InterstitialHost(Page57 activityRef) {
		activity = activityRef;
	}
}
