package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page30's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page30InterstitialHost extends e2.b_2 {
	public final Page30 activity;

	public Page30InterstitialHost(Page30 activityRef) {
		activity = activityRef;
	}
}
