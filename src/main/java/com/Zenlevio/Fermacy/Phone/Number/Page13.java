/*
 * Shows a fixed drugstore name with its address and phone number, and sets up a banner and a
 * second ad object. onCreate sets the texts, adds a fresh AdView to the adView container and
 * defers loadBannerAd to the first global layout callback, using bannerLoadStarted. An empty
 * request is passed to e2.a_2.b with a host whose j override saves the delivered object in
 * interstitialAd and whose f override clears it. onBackPressed branches on that field.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import adsupport.BannerRequests;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Page13 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Assigned by j, reset to null by f, and checked by onBackPressed.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * The listener is never unregistered and fires on each layout pass, so this flag ensures only
     * the first pass loads the banner.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before findViewById, which returns null until the layout is set.
        setContentView(R.layout.activity_page13);
        MobileAds.initialize(this, new Page13AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE D ");
        TextView body = findViewById(R.id.body);
        body.setText(" \n4/A, Sample Road, Sample Town, Sample City-0000\n\n +8800000000004");
        TextView body2 = findViewById(R.id.body2);
        // body2, body3 and body4 always hold a single space afterwards, whatever the layout
        // declared.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // === Banner Ad Setup ===
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        // Load banner after layout is done
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The container has no width before layout, so this callback gives
                        // loadBannerAd a measured value.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page13.this);
                        }
                    }
                }
        );

        // === Interstitial Ad Setup ===
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page13InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        Log.i("ContentValues", adError.b);
                        // Once the field is null, back presses reach the default handling.
                        Page13.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page13.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this means the anonymous host here, not Page13, so the host is handed to
                        // AdCallbackForThirteen.
                        interstitialAd.c(new AdCallbackForThirteen(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // super.onBackPressed is skipped when this branch runs.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    public static void loadBannerAd(Page13 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Bounds are set only on API 30 and above; below that the display's widthPixels is
            // used.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels become truncated dp: 1080 px at density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
