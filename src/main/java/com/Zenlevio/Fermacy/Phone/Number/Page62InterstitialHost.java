package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page62's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page62InterstitialHost extends e2.b_2 {
	public final Page62 activity;

	public Page62InterstitialHost(Page62 activityRef) {
		activity = activityRef;
	}
}
