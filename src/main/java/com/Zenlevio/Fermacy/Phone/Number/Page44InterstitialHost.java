package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page44's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page44InterstitialHost extends e2.b_2 {
	public final Page44 activity;

	public Page44InterstitialHost(Page44 activityRef) {
		activity = activityRef;
	}
}
