package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page18's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page18InterstitialHost extends e2.b_2 {
	public final Page18 activity;

	public Page18InterstitialHost(Page18 activityRef) {
		activity = activityRef;
	}
}
