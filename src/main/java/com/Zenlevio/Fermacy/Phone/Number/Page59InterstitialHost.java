package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page59's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page59InterstitialHost extends e2.b_2 {
	public final Page59 activity;

	public Page59InterstitialHost(Page59 activityRef) {
		activity = activityRef;
	}
}
