package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page2's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page2InterstitialHost extends e2.b_2 {
	public final Page2 activity;

	public Page2InterstitialHost(Page2 activityRef) {
		activity = activityRef;
	}
}
