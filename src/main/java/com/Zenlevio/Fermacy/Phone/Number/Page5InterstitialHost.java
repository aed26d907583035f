package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page5's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page5InterstitialHost extends e2.b_2 {
	public final Page5 activity;

	public Page5InterstitialHost(Page5 activityRef) {
		activity = activityRef;
	}
}
