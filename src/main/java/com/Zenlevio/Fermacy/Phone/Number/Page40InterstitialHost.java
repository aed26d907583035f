package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page40's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page40InterstitialHost extends e2.b_2 {
	public final Page40 activity;

	public Page40InterstitialHost(Page40 activityRef) {
		activity = activityRef;
	}
}
