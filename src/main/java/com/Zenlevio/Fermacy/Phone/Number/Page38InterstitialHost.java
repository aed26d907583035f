package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page38's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page38InterstitialHost extends e2.b_2 {
	public final Page38 activity;

	public Page38InterstitialHost(Page38 activityRef) {
		activity = activityRef;
	}
}
