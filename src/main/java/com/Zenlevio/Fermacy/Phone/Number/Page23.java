/*
 * Fills a page with fixed headline and body text and shows a banner and an interstitial. onCreate
 * attaches a code-built AdView to adContainer and defers loadBannerAd to the first global layout
 * pass, so that the container's width is known; bannerLoaded keeps this to a single load.
 * interstitialAd is assigned or cleared by the load callbacks and decides what onBackPressed does.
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

public class Page23 extends AppCompatActivity {
    /**
     * Makes the layout listener load the banner once, even though layout passes keep invoking it.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until j receives a loaded object, and nulled again if f reports a load error.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * bannerAd and adContainer must already be assigned; onCreate sets both before it registers
     * the listener that calls this.
     */
    public static void loadBannerAd(Page23 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // On API levels below 30 (R), bounds stays null, so a zero container width falls back to
        // the display metrics.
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

        // Example: a 1440 px width at density 3.5 gives 411.4, and the int cast truncates it to
        // 411 dp.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_page23);

        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("NORTHSTAR CHEMIST\n ");
        body.setText("30, West Sample Street, Example Town\n\n +8801000000023 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // The listener is not removed after it fires, so the bannerLoaded test inside it prevents
        // repeated loads.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page23.this);
                                }
                            }
                        });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page23InterstitialHost(this) {
                    // Here this is the anonymous host object, so FullScreenAdCallback23 is built
                    // with the host and not with the activity.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback23(this));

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
            // Skips super.onBackPressed; the normal back handling applies only while
            // interstitialAd is null.
            interstitialAd.e(Page23.this);
        } else {
            super.onBackPressed();
        }
    }
}
