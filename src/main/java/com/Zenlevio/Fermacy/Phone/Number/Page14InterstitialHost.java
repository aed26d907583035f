package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page14's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page14InterstitialHost extends e2.b_2 {
	public final Page14 activity;

	public Page14InterstitialHost(Page14 activityRef) {
		activity = activityRef;
	}
}
