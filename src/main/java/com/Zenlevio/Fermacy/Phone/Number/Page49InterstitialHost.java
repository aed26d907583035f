package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page49's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page49InterstitialHost extends e2.b_2 {
	public final Page49 activity;

	public Page49InterstitialHost(Page49 activityRef) {
		activity = activityRef;
	}
}
