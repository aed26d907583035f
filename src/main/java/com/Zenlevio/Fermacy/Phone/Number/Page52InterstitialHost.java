package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page52's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page52InterstitialHost extends e2.b_2 {
	public final Page52 activity;

	public Page52InterstitialHost(Page52 activityRef) {
		activity = activityRef;
	}
}
