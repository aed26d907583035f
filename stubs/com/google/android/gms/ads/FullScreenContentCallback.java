// Stand-in for the ads SDK's FullScreenContentCallback: told when a full-screen ad is dismissed,
// fails to show, or is shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent();

    public abstract void onAdShowedFullScreenContent();
}
