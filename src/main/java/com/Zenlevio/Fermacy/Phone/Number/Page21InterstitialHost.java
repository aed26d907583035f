package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page21's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page21InterstitialHost extends e2.b_2 {
	public final Page21 activity;

	public Page21InterstitialHost(Page21 activityRef) {
		activity = activityRef;
	}
}
