/*
 * Presents a fixed drugstore headline and phone number, and attaches a banner and a second ad
 * object. onCreate writes the texts, adds a new AdView to the adView container and waits for the
 * first global layout pass to call loadBannerAd, guarded by bannerLoadStarted. It sends an empty
 * request to e2.a_2.b with a host: the j override stores the delivered object in interstitialAd,
 * and the f override clears it. onBackPressed depends on that field.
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

public class Page12 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Null until j stores an object; f sets it back to null; onBackPressed reads it.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * The listener stays registered and runs after every layout, so this flag keeps the banner
     * load to a single call.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which yields null for these ids until the layout is
        // inflated.
        setContentView(R.layout.activity_page12);
        // Initialize Mobile Ads SDK with the adapter status logger
        MobileAds.initialize(this, new Page12AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE C    ");
        TextView body = findViewById(R.id.body);
        body.setText(" +8800000000003\n ");
        TextView body2 = findViewById(R.id.body2);
        // The remaining body views are overwritten with one space each, whatever the layout
        // contains.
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
                        // getWidth returns 0 before layout, so deferring to this callback lets
                        // loadBannerAd measure the container.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page12.this);
                        }
                    }
                }
        );


        // Create an ad request.
        AdRequest adRequest =
                new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this,getString(R.string.admob_interstitial_id),
                adRequest, new Page12InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        // Handle the error
                        Log.i("ContentValues", adError.b);
                        // A null field makes onBackPressed fall back to the default behaviour.
                        Page12.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page12.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous host object here, not Page12, and that is what
                        // AdCallbackForTwelve receives.
                        interstitialAd.c(new AdCallbackForTwelve(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // The default super.onBackPressed does not run on this branch.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

     public static void loadBannerAd(Page12 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics= activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }
        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Bounds exist only on API 30 and above; older versions use the display's widthPixels.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }
        // Divides pixels by density and truncates to dp: 1440 px at density 3.5 gives 411.43, so
        // 411.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
        AdSize adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
