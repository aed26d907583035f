/*
 * Shows a fixed headline and body text along with a banner and an interstitial. The banner AdView
 * is created in onCreate, but loadBannerAd is deferred to the first global layout pass so that
 * adContainer's measured width can size the ad; bannerLoaded keeps this to one load.
 * interstitialAd is set or cleared by the load callbacks and decides how onBackPressed behaves.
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

public class Page26 extends AppCompatActivity {
    /**
     * Keeps the always-registered layout listener from loading the banner more than once.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until the success callback j assigns it; the failure callback f clears it again.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * bannerAd and adContainer must be assigned beforehand; onCreate sets both before the layout
     * listener can call this.
     */
    public static void loadBannerAd(Page26 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Current window metrics need API 30 (R); on older devices bounds stays null and the
        // display metrics width is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Fall back to the window width while the container has no width yet.
        float adWidthPixels = page.adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        // Example: an 800 px width at density 1.5 gives 533.3, which the int cast truncates to 533
        // dp.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which resolve views in this layout.
        setContentView(R.layout.activity_page26);

         // Initialize the ads SDK; the listener logs each adapter's status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("HILLVIEW APOTHECARY ");
        body.setText("\n60, Sample Square, Example Town\n\n +8801000000026 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // The listener fires on every layout and is never removed, so the bannerLoaded check is
        // what limits the load.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page26.this);
                                }
                            }
                        });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page26InterstitialHost(this) {
                    // Inside the anonymous host, this means the host object, so
                    // FullScreenAdCallback26 is given the host and not Page26.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback26(this));

                    }

                    @Override
                    public final void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // The interstitial ad failed to load, so drop the reference
                        interstitialAd = null;

                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // This branch leaves out super.onBackPressed, so the default back handling runs only
            // when interstitialAd is null.
            interstitialAd.e(Page26.this);
        } else {
            super.onBackPressed();
        }
    }
}
