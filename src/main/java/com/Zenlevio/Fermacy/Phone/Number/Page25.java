/*
 * Shows fixed headline and body text, together with a banner and an interstitial. onCreate adds a
 * code-built AdView to adContainer and runs loadBannerAd on the first global layout pass, once the
 * container has a width; bannerLoaded stops any second load. The interstitial callbacks assign or
 * clear interstitialAd, and onBackPressed uses that field to choose its path.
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

public class Page25 extends AppCompatActivity {
    /**
     * Prevents repeat banner requests, since the global layout listener is called on every layout
     * pass.
     */
    public boolean bannerLoaded = false;
    /**
     * Null until j stores a loaded object, and set back to null by f when loading fails.
     */
    public e2.a_2 interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    /**
     * Depends on bannerAd and adContainer being set, which onCreate does before registering the
     * layout listener.
     */
    public static void loadBannerAd(Page25 page) {
        page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Below API 30 (R) this branch is skipped and bounds stays null, so the display metrics
        // width serves as the fallback.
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

        // Example: a 1200 px width at density 2.625 gives 457.1, and the cast truncates it to 457
        // dp.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest adRequest = new AdRequest(BannerRequests.withSize(page.bannerAd, adSize));
        page.bannerAd.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the views are looked up in this layout.
        setContentView(R.layout.activity_page25);

         // Initialize the ads SDK; the listener logs each adapter's status.
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);
        TextView body2 = findViewById(R.id.body2);
        TextView body3 = findViewById(R.id.body3);
        TextView body4 = findViewById(R.id.body4);

        headline.setText("SUNRISE DRUG MART ");
        body.setText("\n Example Block 50, Sample Town\n\n +8801000000025 ");
        body2.setText(" ");
        body3.setText(" ");
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);

        this.bannerAd = new AdView(this);
        adContainer.addView(bannerAd);

        // Never unregistered; the bannerLoaded check is the only thing that keeps loading to one
        // time.
        adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public final void onGlobalLayout() {
                                if (!bannerLoaded) {
                                    bannerLoaded = true;
                                    loadBannerAd(Page25.this);
                                }
                            }
                        });
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page25InterstitialHost(this) {
                    // Within the anonymous host, this is the host instance, so
                    // FullScreenAdCallback25 gets the host and not the activity.
                    @Override
                    public final void j(Object loadedAd) {
                        // Save the ad reference so you can show it later
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // Set full screen content callback to handle various ad events
                        interstitialAd.c(new FullScreenAdCallback25(this));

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
            // super.onBackPressed is not reached here; default back handling happens only when
            // interstitialAd is null.
            interstitialAd.e(Page25.this);
        } else {
            super.onBackPressed();
        }
    }
}
