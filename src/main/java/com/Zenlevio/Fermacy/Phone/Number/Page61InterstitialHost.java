package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page61's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page61InterstitialHost extends e2.b_2 {
	public final Page61 activity;

	public Page61InterstitialHost(Page61 activityRef) {
		activity = activityRef;
	}
}
