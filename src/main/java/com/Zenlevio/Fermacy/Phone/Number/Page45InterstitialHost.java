package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page45's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page45InterstitialHost extends e2.b_2 {
	public final Page45 activity;

	public Page45InterstitialHost(Page45 activityRef) {
		activity = activityRef;
	}
}
