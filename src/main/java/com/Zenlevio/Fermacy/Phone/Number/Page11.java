/*
 * Displays one drugstore's name, address and phone number, plus a banner and a second ad object.
 * onCreate sets the texts, places a fresh AdView in the adView container and registers a layout
 * listener that calls loadBannerAd once, using bannerLoadStarted as the guard. An empty request
 * goes to e2.a_2.b together with a host: its j override keeps the delivered object in
 * interstitialAd, and its f override nulls it. onBackPressed chooses its path from that field.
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

public class Page11 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Stays null until j assigns it and goes back to null in f; onBackPressed checks it.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * Needed because the global layout listener fires on every layout and is never unregistered;
     * only the first call starts a load.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which returns null for these ids until the content view
        // exists.
        setContentView(R.layout.activity_page11);
        MobileAds.initialize(this, new Page11AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE B ");
        TextView body = findViewById(R.id.body);
        body.setText("Shop-3,4, 2 Sample Plaza, Sample Town\n\n +8800000000002 ");
        TextView body2 = findViewById(R.id.body2);
        // body2 to body4 always end up holding a single space, regardless of the layout.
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
                        // The container's width is 0 until layout, so loading here gives
                        // loadBannerAd a real width.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page11.this);
                        }
                    }
                }
        );

        // === Interstitial Ad Setup ===
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page11InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        Log.i("ContentValues", adError.b);
                        // Nulling the field sends the next back press to the default handling.
                        Page11.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page11.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous host this refers to the host, not Page11, so
                        // AdCallbackForEleven gets the host.
                        interstitialAd.c(new AdCallbackForEleven(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // On this branch the default super.onBackPressed is skipped.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    public static void loadBannerAd(Page11 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Bounds are only set on API 30 and above; otherwise the display metrics width is
            // used.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels to dp, truncated: 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
