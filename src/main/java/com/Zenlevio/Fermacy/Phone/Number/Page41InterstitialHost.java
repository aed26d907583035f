package com.Zenlevio.Fermacy.Phone.Number;

/**
 * Page41's interstitial load callback, holding the page that its full-screen callback reaches.
 */
public abstract class Page41InterstitialHost extends e2.b_2 {
	public final Page41 activity;

	public Page41InterstitialHost(Page41 activityRef) {
		activity = activityRef;
	}
}
