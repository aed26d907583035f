/*
 * Shows one store's headline and contact text, places an anchored adaptive banner in a container,
 * and holds a full-screen ad object for the back button. The banner request waits for a layout
 * listener so that the container's width has been measured before it is read. A second request is
 * sent at once. Its anonymous host either stores the returned e2.a_2 in interstitialAd or clears
 * it, and that field decides what onBackPressed does.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import static android.content.ContentValues.TAG;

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

public class Page67 extends AppCompatActivity {

    /**
     * These public fields are shared by onCreate, the layout listener, the static loadBannerAd and
     * the anonymous host.
     */
    public FrameLayout adContainer;
    public AdView bannerView;
    public e2.a_2 interstitialAd;
    /**
     * Set true before the first banner load and never reset, so at most one banner request runs
     * for each activity instance.
     */
    public boolean adLoaded = false;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page67);

        // register a listener that logs each adapter's status
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView textView = findViewById(R.id.headline);
        textView.setText("SAMPLE DRUG STORE C ");

        TextView textView1 = findViewById(R.id.body);
        textView1.setText("\n3 Example Road, Sample Town\n\n +8800000000003 ");

        TextView textView2 = findViewById(R.id.body2);
        textView2.setText(" ");

        TextView textView3 = findViewById(R.id.body3);
        textView3.setText(" ");

        TextView textView4 = findViewById(R.id.body4);
        textView4.setText(" ");

        adContainer = findViewById(R.id.adView);
        bannerView = new AdView(this);
        adContainer.addView(bannerView);

        // Check if the view is laid out and then load the ad
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // The listener is never removed and fires on every layout pass, so flipping the
                // flag first makes later passes return at once.
                if (!adLoaded) {
                    adLoaded = true;
                    loadBannerAd(Page67.this);
                }
            }
        });

        // load the interstitial ad shown on back press
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new Page67InterstitialHost(this) {
                    @Override
                    public final void f(u1.j_2 loadAdError) {
                        // On failure the field is cleared, so a back press falls through to the
                        // default handling.
                        Log.i(TAG, loadAdError.b);
                        interstitialAd = null;
                    }

                    @Override
                    public final void j(Object loadedAd) {
                        // The result arrives as Object, so anything that is not an e2.a_2 would
                        // throw ClassCastException here.
                        e2.a_2 interstitialAd1 = (e2.a_2) loadedAd;
                        interstitialAd = interstitialAd1;
                        Log.i(TAG, "onAdLoaded");

                        interstitialAd.c(new AdCallbackForSixtySeven(this));
                    }
                });
    }

    public static void loadBannerAd(Page67 page) {
        page.bannerView.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Window bounds are read only on API 30 and later. Below that, bounds stays null and the
        // fallback uses display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }

        float density = page.getResources().getDisplayMetrics().density;
        // Pixels divided by density give dp, truncated toward zero: a 720 px width at density 2.0
        // gives exactly 360, while 1200 px at 2.625 gives 457.1, which becomes 457.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);

        AdRequest.Builder adRequest = BannerRequests.withSize(page.bannerView, adSize);
        AdRequest adRequestNew = new AdRequest(adRequest);
        page.bannerView.loadAd(adRequestNew);
    }

    @Override
    public final void onBackPressed() {
        // While an object is held, the back press goes to its e method instead of the default back
        // handling.
        if (interstitialAd != null) {
            interstitialAd.e(Page67.this);
        } else {
            super.onBackPressed();
        }
    }

}
