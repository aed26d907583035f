package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page22's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page22InterstitialHost extends e2.b_2 {
	public final Page22 activity;

	public Page22InterstitialHost(Page22 activityRef) {
		activity = activityRef;
	}
}
