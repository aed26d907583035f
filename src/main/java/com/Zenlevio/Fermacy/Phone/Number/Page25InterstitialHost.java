package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page25's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page25InterstitialHost extends e2.b_2 {
	public final Page25 activity;

	public Page25InterstitialHost(Page25 activityRef) {
		activity = activityRef;
	}
}
