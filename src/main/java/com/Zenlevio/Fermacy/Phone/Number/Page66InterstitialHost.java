package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page66's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page66InterstitialHost extends e2.b_2 {
	public final Page66 activity;

	public Page66InterstitialHost(Page66 activityRef) {
		activity = activityRef;
	}
}
