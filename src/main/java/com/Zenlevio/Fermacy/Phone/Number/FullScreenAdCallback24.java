package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import androidx.activity.result.c_2;

/**
 * e() finishes the host activity; g() and l() null its interstitialAd, so the next back press goes
 * to normal back navigation.
 */
public final class FullScreenAdCallback24 extends c_2 {
	public final Page24InterstitialHost owner;

	public FullScreenAdCallback24(Page24InterstitialHost ownerRef) {
		owner = ownerRef;
	}
	@Override
	public final void e() {
		// Called when fullscreen content is dismissed.
		Log.d("TAG", "The ad was dismissed.");
		owner.activity.finish();
	}

	@Override
	public final void g() {
		// Called when fullscreen content failed to show.

		Log.d("TAG", "The ad failed to show.");
		owner.activity.interstitialAd = null;
	}

	@Override
	public final void l() {
		// Called when fullscreen content is shown.
		owner.activity.interstitialAd = null;
		Log.d("TAG", "The ad was shown.");
	}
}
