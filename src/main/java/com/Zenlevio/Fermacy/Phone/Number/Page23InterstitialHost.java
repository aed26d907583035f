package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page23's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page23InterstitialHost extends e2.b_2 {
	public final Page23 activity;

	public Page23InterstitialHost(Page23 activityRef) {
		activity = activityRef;
	}
}
