package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page53's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page53InterstitialHost extends e2.b_2 {
	public final Page53 activity;

	public Page53InterstitialHost(Page53 activityRef) {
		activity = activityRef;
	}
}
