package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page24's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page24InterstitialHost extends e2.b_2 {
	public final Page24 activity;

	public Page24InterstitialHost(Page24 activityRef) {
		activity = activityRef;
	}
}
