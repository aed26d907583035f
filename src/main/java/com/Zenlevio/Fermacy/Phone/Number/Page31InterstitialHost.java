package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page31's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page31InterstitialHost extends e2.b_2 {
	public final Page31 activity;

	public Page31InterstitialHost(Page31 activityRef) {
		activity = activityRef;
	}
}
