package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page27's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page27InterstitialHost extends e2.b_2 {
	public final Page27 activity;

	public Page27InterstitialHost(Page27 activityRef) {
		activity = activityRef;
	}
}
