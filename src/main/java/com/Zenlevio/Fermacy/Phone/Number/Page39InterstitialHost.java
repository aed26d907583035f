package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page39's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page39InterstitialHost extends e2.b_2 {
	public final Page39 activity;

	public Page39InterstitialHost(Page39 activityRef) {
		activity = activityRef;
	}
}
