/*
 * Displays a fixed drugstore headline with its address and phone number, and sets up a banner and
 * a second ad object. onCreate fills the texts, puts a new AdView inside the adView container and
 * lets the first global layout pass call loadBannerAd, guarded by bannerLoadStarted. It passes an
 * empty request to e2.a_2.b with a host: j stores the delivered object in interstitialAd, and f
 * clears it. onBackPressed picks its branch from that field.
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

public class Page14 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Null until j sets it and returned to null by f; onBackPressed uses it to choose a branch.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * The layout listener runs on every layout pass and is never removed; this flag stops any load
     * after the first.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById, which returns null for these ids until the content view is
        // set.
        setContentView(R.layout.activity_page14);
        MobileAds.initialize(this, new Page14AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE E ");
        TextView body = findViewById(R.id.body);
        body.setText("\n5/1, Sample Road, Sample Town, Sample City\n\n +8800000000005 ");
        TextView body2 = findViewById(R.id.body2);
        // The other body views are each overwritten with a single space, whatever the layout
        // holds.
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
                        // The container measures 0 wide until layout, so loading from this
                        // callback uses its real width.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page14.this);
                        }
                    }
                }
        );

        // === Interstitial Ad Setup ===
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page14InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        Log.i("ContentValues", adError.b);
                        // Clearing the field routes the next back press to the default handling.
                        Page14.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page14.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Within the anonymous host, this is the host rather than Page14, so
                        // AdCallbackForFourteen receives the host.
                        interstitialAd.c(new AdCallbackForFourteen(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // This branch does not call super.onBackPressed.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    public static void loadBannerAd(Page14 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Window bounds are only available on API 30 and above; otherwise the display width in
            // pixels is used.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels divided by density and truncated: 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
