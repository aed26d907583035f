package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page69's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page69InterstitialHost extends e2.b_2 {
	public final Page69 activity;

	public Page69InterstitialHost(Page69 activityRef) {
		activity = activityRef;
	}
}
