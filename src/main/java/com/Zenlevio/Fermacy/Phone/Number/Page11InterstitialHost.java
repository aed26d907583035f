package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page11's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page11InterstitialHost extends e2.b_2 {
	public final Page11 activity;

	public Page11InterstitialHost(Page11 activityRef) {
		activity = activityRef;
	}
}
