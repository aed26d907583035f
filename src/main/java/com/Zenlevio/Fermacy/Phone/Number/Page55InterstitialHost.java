package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page55's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page55InterstitialHost extends e2.b_2 {
	public final Page55 activity;

	public Page55InterstitialHost(Page55 activityRef) {
		activity = activityRef;
	}
}
