package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page3's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page3InterstitialHost extends e2.b_2 {
	public final Page3 activity;

	public Page3InterstitialHost(Page3 activityRef) {
		activity = activityRef;
	}
}
