package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page63's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page63InterstitialHost extends e2.b_2 {
	public final Page63 activity;

	public Page63InterstitialHost(Page63 activityRef) {
		activity = activityRef;
	}
}
