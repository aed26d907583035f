package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page6's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page6InterstitialHost extends e2.b_2 {
	public final Page6 activity;

	public Page6InterstitialHost(Page6 activityRef) {
		activity = activityRef;
	}
}
