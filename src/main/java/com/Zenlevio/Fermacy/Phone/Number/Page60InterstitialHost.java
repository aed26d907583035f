package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page60's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page60InterstitialHost extends e2.b_2 {
	public final Page60 activity;

	public Page60InterstitialHost(Page60 activityRef) {
		activity = activityRef;
	}
}
