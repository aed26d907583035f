/*
 * Shows a fixed drugstore headline with its address and phone number, and sets up a banner and a
 * second ad object. onCreate fills the text views, adds a new AdView to the adView container, and
 * defers loadBannerAd to the first global layout pass, guarded by bannerLoadStarted. It then
 * passes an empty request to e2.a_2.b with a host whose j override stores the delivered object in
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

public class Page10 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Null until j stores an object and reset to null by f; onBackPressed reads it.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * The layout listener is never removed and runs on every layout pass, so this flag limits the
     * banner load to the first pass.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.activity_page10);
        // Initialize Mobile Ads SDK with the adapter status logger
        MobileAds.initialize(this, new Page10AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE A ");
        TextView body = findViewById(R.id.body);
        body.setText("Shop-1/2, Sample Plaza, 1 Sample Road, Sample Town\n\n +8800000000001 ");
        TextView body2 = findViewById(R.id.body2);
        // The three extra body views are overwritten with a single space, whatever the layout
        // holds for them.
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
                        // Before layout the container is 0 pixels wide, so waiting for this
                        // callback lets loadBannerAd use the measured width.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page10.this);
                        }
                    }
                }
        );


        // Create an ad request.
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id),
                adRequest, new Page10InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        // Handle the error
                        Log.i("ContentValues", adError.b);
                        // With the field null, onBackPressed takes the default back path.
                        Page10.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page10.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous host, not Page10, so the host is what
                        // AdCallbackForTen receives.
                        interstitialAd.c(new AdCallbackForTen(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // super.onBackPressed is not called on this branch.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

     public static void loadBannerAd(Page10 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics= activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }
        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Window bounds are only read on API 30 and above; older devices fall back to the
            // display's widthPixels.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }
        // Converts pixels to dp and truncates the result: 1080 px at density 2.625 gives 411.43,
        // so 411 is passed on.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
        AdSize adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
