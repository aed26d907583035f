package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page67's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page67InterstitialHost extends e2.b_2 {
	public final Page67 activity;

	public Page67InterstitialHost(Page67 activityRef) {
		activity = activityRef;
	}
}
