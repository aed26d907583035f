package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page7's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page7InterstitialHost extends e2.b_2 {
	public final Page7 activity;

	public Page7InterstitialHost(Page7 activityRef) {
		activity = activityRef;
	}
}
