package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page48's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page48InterstitialHost extends e2.b_2 {
	public final Page48 activity;

	public Page48InterstitialHost(Page48 activityRef) {
		activity = activityRef;
	}
}
