package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page64's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page64InterstitialHost extends e2.b_2 {
	public final Page64 activity;

	public Page64InterstitialHost(Page64 activityRef) {
		activity = activityRef;
	}
}
