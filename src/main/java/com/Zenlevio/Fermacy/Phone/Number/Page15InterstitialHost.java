package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page15's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page15InterstitialHost extends e2.b_2 {
	public final Page15 activity;

	public Page15InterstitialHost(Page15 activityRef) {
		activity = activityRef;
	}
}
