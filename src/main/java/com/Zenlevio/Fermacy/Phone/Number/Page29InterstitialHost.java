package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page29's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page29InterstitialHost extends e2.b_2 {
	public final Page29 activity;

	public Page29InterstitialHost(Page29 activityRef) {
		activity = activityRef;
	}
}
