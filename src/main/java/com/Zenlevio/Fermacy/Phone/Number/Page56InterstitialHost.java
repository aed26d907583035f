package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page56's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page56InterstitialHost extends e2.b_2 {
	public final Page56 activity;

	public Page56InterstitialHost(Page56 activityRef) {
		activity = activityRef;
	}
}
