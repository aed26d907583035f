package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page19's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page19InterstitialHost extends e2.b_2 {
	public final Page19 activity;

	public Page19InterstitialHost(Page19 activityRef) {
		activity = activityRef;
	}
}
