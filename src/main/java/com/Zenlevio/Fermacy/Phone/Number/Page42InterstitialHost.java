package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page42's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page42InterstitialHost extends e2.b_2 {
	public final Page42 activity;

	public Page42InterstitialHost(Page42 activityRef) {
		activity = activityRef;
	}
}
