package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page51's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page51InterstitialHost extends e2.b_2 {
	public final Page51 activity;

	public Page51InterstitialHost(Page51 activityRef) {
		activity = activityRef;
	}
}
