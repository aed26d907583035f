package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page43's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page43InterstitialHost extends e2.b_2 {
	public final Page43 activity;

	public Page43InterstitialHost(Page43 activityRef) {
		activity = activityRef;
	}
}
