package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page4's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page4InterstitialHost extends e2.b_2 {
	public final Page4 activity;

	public Page4InterstitialHost(Page4 activityRef) {
		activity = activityRef;
	}
}
