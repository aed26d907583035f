/*
 * Displays one fixed headline and body text next to a banner and an interstitial. The banner
 * AdView is created in onCreate, but loadBannerAd runs only on the first global layout pass, when
 * adContainer can report its width; bannerLoaded stops later passes from loading again. The
 * interstitial callbacks j and f store or clear interstitialAd, and onBackPressed reads that
 * field.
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

public class Page22 extends AppCompatActivity {
    /**
     * Set to true before the first load, so the listener's later calls on each layout pass do
     * nothing.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until the load callback j assigns it; the failure callback f sets it back to null.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Expects bannerAd and adContainer to be set already, as onCreate does before the layout
     * listener can fire.
     */
    public static void loadBannerAd(Page22 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics needs API 30 (R); on older devices bounds remains null and the
        // display metrics width is used.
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

        // Turns pixels into dp: a 720 px width at density 2.0 gives 360 dp for the adaptive size
        // call.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, because the views come from this layout.
        setContentView(R.layout.activity_page22);
        // Initialize the ads SDK; the listener logs each adapter's status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("GREENCROSS DRUGSTORE\n ");
        body.setText("20, Sample Lane, Example Town\n\n +8801000000022 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // The listener stays registered for the life of the view tree; the bannerLoaded flag is
        // what makes it load only once.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page22.this);
                                }
                            }
                        });
        // Banner code end

        // Interstitial code start:
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page22InterstitialHost(this) {
                    // Inside the anonymous host, this refers to the host object, so
                    // FullScreenAdCallback22 gets the host and not Page22.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback22(this));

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
            // The default back handling is not called here; it runs only when interstitialAd is
            // null.
            interstitialAd.e(Page22.this);
        } else {
            super.onBackPressed();
        }
    }
}
