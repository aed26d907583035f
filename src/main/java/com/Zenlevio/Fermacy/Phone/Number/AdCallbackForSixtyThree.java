package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A dismissed ad finishes the host activity; an ad that fails to show or is shown nulls its
 * interstitialAd, so the next back press goes to normal back navigation.
 */
public final class AdCallbackForSixtyThree extends FullScreenContentCallback {
	public final Page63InterstitialHost owner;

	public AdCallbackForSixtyThree(Page63InterstitialHost ownerRef) {
		owner = ownerRef;
	}
	@Override
	public final void onAdDismissedFullScreenContent() {
		// Called when fullscreen content is dismissed.
		Log.d("TAG", "The ad was dismissed.");
		owner.activity.finish();
	}

	@Override
	public final void onAdFailedToShowFullScreenContent() {
		// Called when fullscreen content failed to show.

		Log.d("TAG", "The ad failed to show.");
		owner.activity.interstitialAd = null;
	}

	@Override
	public final void onAdShowedFullScreenContent() {
		// Called when fullscreen content is shown.
		owner.activity.interstitialAd = null;
		Log.d("TAG", "The ad was shown.");
	}
}
