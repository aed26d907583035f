/*
 * Presents fixed headline and body text with a banner and an interstitial. The AdView is built in
 * onCreate and placed in adContainer, and loadBannerAd waits for the first global layout pass so
 * that it can use the container's measured width; bannerLoaded allows only one load. The
 * interstitial load callbacks set or clear interstitialAd, which onBackPressed branches on.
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

public class Page24 extends AppCompatActivity {
    /**
     * Flipped before the first banner load so that later global layout callbacks do not start
     * another request.
     */
    public boolean bannerLoaded = false;
    /**
     * Remains null until j stores the loaded object; f resets it to null on failure.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Requires bannerAd and adContainer to be assigned already, which onCreate does before the
     * listener can call this.
     */
    public static void loadBannerAd(Page24 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Window metrics are only available from API 30 (R); earlier devices keep bounds null and
        // use the display metrics width.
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

        // Example: a 1080 px width at density 3.0 gives 360 dp.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before findViewById so that the lookups find the views of this layout.
        setContentView(R.layout.activity_page24);

         // Initialize the ads SDK; the listener logs each adapter's status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("RIVERSIDE HEALTH STORE\n ");
        body.setText("40, Example Avenue, Sample Town\n\n +8801000000024 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // The listener stays attached and fires on each layout; only the bannerLoaded flag keeps
        // the banner from loading again.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page24.this);
                                }
                            }
                        });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page24InterstitialHost(this) {
                    // this inside the anonymous host is the host itself, so FullScreenAdCallback24
                    // receives the host and not Page24.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback24(this));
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
            // The default back handling is bypassed on this branch and runs only when
            // interstitialAd is null.
            interstitialAd.e(Page24.this);
        } else {
            super.onBackPressed();
        }
    }
}
