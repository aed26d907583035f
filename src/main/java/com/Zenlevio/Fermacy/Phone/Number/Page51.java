/*
 * Shows a fixed headline and body text and sets up ads. onCreate starts Mobile Ads with
 * InitStatusLogger51, attaches a new AdView to the adView container and defers loadBanner to the
 * first layout pass. It also passes the interstitial id, a request and a host to e2.a_2.b. The
 * host's j stores the object it gets in interstitialAd, which onBackPressed uses.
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

public class Page51 extends AppCompatActivity {
    public AdView bannerView;
    /**
     * Null until the host's j runs; f sets it back to null.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * Makes the layout listener call loadBanner only once.
     */
    public boolean bannerLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page51);
        MobileAds.initialize(this, new InitStatusLogger51());

        TextView tvHeadline = findViewById(R.id.headline);
        TextView tvBody = findViewById(R.id.body);
        TextView tvBody2 = findViewById(R.id.body2);
        TextView tvBody3 = findViewById(R.id.body3);
        TextView tvBody4 = findViewById(R.id.body4);

        tvHeadline.setText("HILLTOP CHEMIST ");
        tvBody.setText("\n51/1,Example Road,Sample Gate,Sample Town\n\n +0000000051 ");
        tvBody2.setText(" ");
        tvBody3.setText(" ");
        tvBody4.setText(" ");

        adContainer = findViewById(R.id.adView);

        bannerView = new AdView(this);
        adContainer.addView(bannerView);

        // The listener is never removed, so it runs on every layout pass; later passes only check
        // the flag.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBanner(Page51.this);
                }
            }
        });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page51InterstitialHost(this) {
                    @Override
                    public void j(Object loadedAd) {
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the anonymous host, not Page51, so FullScreenAdCallback51
                        // receives the host.
                        interstitialAd.c(new FullScreenAdCallback51(this));
                    }

                    @Override
                    public void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // With the field null, back presses take the normal path.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Static, so it takes the activity explicitly. The Mobile Ads SDK accepts an AdView's ad unit
     * id only once, and the bannerLoaded guard keeps to that.
     */
    public static void loadBanner(Page51 activity) {
        activity.bannerView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        // Both stay null below API 30 (R). bounds is read only under the same version check, so
        // the fallback below never dereferences null.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();

        // Fall back to the window width when the container has not been measured yet
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            }
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, which is
        // passed on as 392.
        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder builder = BannerRequests.withSize(activity.bannerView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        activity.bannerView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        // Nothing here clears interstitialAd, so while it is set every back press calls e(this)
        // and super.onBackPressed() is skipped.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

}
