/*
 * Shows a fixed headline and body text with two ads alongside them. onCreate fills the text views,
 * starts MobileAds with Page3AdapterLogger, adds a new AdView to the adView container and holds
 * loadBannerAd back until the first global layout, when getAdaptiveAdSize can read the container's
 * width. It also calls e2.a_2.b with an anonymous Page3InterstitialHost whose j and f overrides
 * set or clear interstitialAd. onBackPressed checks that field to choose between calling its e
 * method and the default back handling.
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

public class Page3 extends AppCompatActivity {
    /**
     * Null until the j override stores a value, and f resets it to null, so back presses get the
     * default handling before a load completes and after a failed one.
     */
    public e2.a_2 interstitialAd;

    public AdView bannerAd;
    public FrameLayout adContainer;
    /**
     * The layout listener is never removed, so only this flag stops later layout passes from
     * loading the banner again.
     */
    public boolean adRequested = false;

    /**
     * Needs bannerAd and adContainer already set by onCreate; the ad unit id is set before loadAd,
     * which AdView requires.
     */
    public static void loadBannerAd(Page3 activity) {
        // Prepare ad view and parameter
        activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdaptiveAdSize(activity);
        AdRequest.Builder builder = BannerRequests.withSize(activity.bannerAd, adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest(builder);
        // Start loading the ad.
        activity.bannerAd.loadAd(adRequest);
    }

    private static AdSize getAdaptiveAdSize(Page3 activity) {
        Rect bounds = null;
        WindowMetrics windowMetrics = null;

        // On API 30 and above, get the window bounds as a fallback for the ad width.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the check above, so windowMetrics is non-null whenever getBounds is called.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // bounds is non-null only on API 30 and above, so older devices use the display
            // metrics width.
            adWidthPixels = bounds != null ? (float) bounds.width() : (float) activity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Converts to density-independent units with truncation: 720 px at density 2.0 gives
        // exactly 360, while 1170 px at 3.0 gives 390.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        MobileAds.initialize(this, new Page3AdapterLogger());


        final TextView headline = findViewById(R.id.headline);
        headline.setText("EXAMPLE MEDICINE STORE D\n ");

        final TextView ba = (TextView) findViewById(R.id.body);
        ba.setText(" 8, Sample House, Shop-x/1, Road-00, Demo Block-1,\n\n +8800000000004 ");
        TextView bo = (TextView) findViewById(R.id.body2);
        bo.setText(" ");
        TextView bo3 = (TextView) findViewById(R.id.body3);
        bo3.setText(" ");
        TextView bo4 = (TextView) findViewById(R.id.body4);
        bo4.setText(" ");


        // Bind ad container and create banner ad view
        adContainer = (FrameLayout) findViewById(R.id.adView);
        this.bannerAd = new AdView(this);
        adContainer.addView(this.bannerAd);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Load the banner only on the first layout pass
                        if (!adRequested) {
                            adRequested = true;
                            loadBannerAd(Page3.this);
                        }
                    }
                });

        AdRequest.Builder builder = new AdRequest.Builder();

        AdRequest adRequest = new AdRequest(builder);
        e2.a_2.b(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page3InterstitialHost(this) {
                    @Override
                    public void j(Object ad) {
                        // The cast assumes j receives an e2.a_2; an object of any other type
                        // throws ClassCastException here.
                        interstitialAd = (e2.a_2) ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous host, this refers to the Page3InterstitialHost
                        // instance, so FullScreenAdCallback3 receives that object rather than the
                        // activity.
                        interstitialAd.c(new FullScreenAdCallback3(this));
                    }



                    @Override
                    public void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }

    /*
     * Tries to show interstitial when user tries to press back button.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {


            super.onBackPressed();
        }
    }

}
