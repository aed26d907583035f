package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page58's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page58InterstitialHost extends e2.b_2 {
	public final Page58 activity;

	public Page58InterstitialHost(Page58 activityRef) {
		activity = activityRef;
	}
}
