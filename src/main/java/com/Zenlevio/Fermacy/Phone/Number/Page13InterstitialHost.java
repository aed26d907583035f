package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page13's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page13InterstitialHost extends e2.b_2 {
	public final Page13 activity;

	public Page13InterstitialHost(Page13 activityRef) {
		activity = activityRef;
	}
}
