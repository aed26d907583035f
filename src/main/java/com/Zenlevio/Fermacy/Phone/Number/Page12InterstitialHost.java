package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page12's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page12InterstitialHost extends e2.b_2 {
	public final Page12 activity;

	public Page12InterstitialHost(Page12 activityRef) {
		activity = activityRef;
	}
}
