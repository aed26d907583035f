package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page1's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page1InterstitialHost extends e2.b_2 {
	public final Page1 activity;

	public Page1InterstitialHost(Page1 activityRef) {
		activity = activityRef;
	}
}
