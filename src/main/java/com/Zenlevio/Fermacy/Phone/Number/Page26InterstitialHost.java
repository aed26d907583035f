package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page26's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page26InterstitialHost extends e2.b_2 {
	public final Page26 activity;

	public Page26InterstitialHost(Page26 activityRef) {
		activity = activityRef;
	}
}
