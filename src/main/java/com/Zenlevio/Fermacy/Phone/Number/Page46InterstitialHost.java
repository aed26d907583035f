package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page46's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page46InterstitialHost extends e2.b_2 {
	public final Page46 activity;

	public Page46InterstitialHost(Page46 activityRef) {
		activity = activityRef;
	}
}
