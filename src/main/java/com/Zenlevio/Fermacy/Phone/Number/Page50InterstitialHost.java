package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page50's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page50InterstitialHost extends e2.b_2 {
	public final Page50 activity;

	public Page50InterstitialHost(Page50 activityRef) {
		activity = activityRef;
	}
}
