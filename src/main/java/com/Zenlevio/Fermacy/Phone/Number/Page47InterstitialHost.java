package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page47's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page47InterstitialHost extends e2.b_2 {
	public final Page47 activity;

	public Page47InterstitialHost(Page47 activityRef) {
		activity = activityRef;
	}
}
