// Stand-in for the ads SDK's interstitial ad. It serves no ads: a load with a unit id succeeds at
// once, a load without one fails, and an ad shows once.
package e2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class a_2 {
    private FullScreenContentCallback fullScreenCallback;
    private boolean shown;

    public static void b(Context context, String adUnitId, AdRequest request, b_2 loadCallback) {
        if (adUnitId.isEmpty()) {
            loadCallback.f(new LoadAdError("No ad unit id was given."));
        } else {
            loadCallback.j(new InterstitialAd());
        }
    }

    public void c(FullScreenContentCallback callback) {
        fullScreenCallback = callback;
    }

    /** The first show is shown, then dismissed; a later show of the same ad fails. */
    public void e(Activity activity) {
        if (shown) {
            fullScreenCallback.onAdFailedToShowFullScreenContent();
            return;
        }
        shown = true;
        fullScreenCallback.onAdShowedFullScreenContent();
        fullScreenCallback.onAdDismissedFullScreenContent();
    }
}
