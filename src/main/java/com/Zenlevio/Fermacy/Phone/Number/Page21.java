/*
 * Shows a fixed headline and body text, with a banner and an interstitial. onCreate builds the
 * banner AdView in code and waits for the first global layout pass before calling loadBannerAd,
 * because by then adContainer has a measured width; bannerLoaded keeps it to one load. The
 * interstitial callbacks set or clear interstitialAd, and onBackPressed checks that field.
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

public class Page21 extends AppCompatActivity {
    /**
     * Guards the layout listener, which runs on every layout pass, so that only one banner request
     * is made.
     */
    public boolean bannerLoaded = false;
    /**
     * Stays null until j stores a loaded object, and is reset to null when f reports a failure.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Needs bannerAd and adContainer already assigned; onCreate assigns both before it registers
     * the layout listener.
     */
    public static void loadBannerAd(Page21 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Window metrics exist only from API 30 (R); below that, bounds stays null and the
        // fallback uses the display metrics width.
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

        // Converts pixels to dp: a 1080 px width at density 2.75 gives 392.7, and the cast
        // truncates it to 392.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_page21);

// Initialize the ads SDK; the listener logs each adapter's status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("CITYCARE CHEMIST ");
        body.setText("\n10, Example Road, Sample Town\n\n +8801000000021 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // The listener is never removed; only the bannerLoaded check inside it limits loading to
        // once.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page21.this);
                                }
                            }
                        });

        // Banner code end

        // Interstitial code start:
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page21InterstitialHost(this) {
                    // Inside this anonymous class, this is the host object, so
                    // FullScreenAdCallback21 receives the host and not the activity.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback21(this));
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
            // super.onBackPressed is skipped on this branch, so the default back handling runs
            // only while interstitialAd is null.
            interstitialAd.e(Page21.this);
        } else {
            super.onBackPressed();
        }
    }
}
