package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page68's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page68InterstitialHost extends e2.b_2 {
	public final Page68 activity;

	public Page68InterstitialHost(Page68 activityRef) {
		activity = activityRef;
	}
}
