package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page10's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page10InterstitialHost extends e2.b_2 {
	public final Page10 activity;

	public Page10InterstitialHost(Page10 activityRef) {
		activity = activityRef;
	}
}
