package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page54's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page54InterstitialHost extends e2.b_2 {
	public final Page54 activity;

	public Page54InterstitialHost(Page54 activityRef) {
		activity = activityRef;
	}
}
