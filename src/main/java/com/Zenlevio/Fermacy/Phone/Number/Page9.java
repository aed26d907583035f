/*
 * Shows one fixed listing with an adaptive banner and a back-press interstitial. onCreate starts
 * SDK initialization, sets the text views, attaches a banner AdView created in code and leaves the
 * banner request to the first global layout pass, once the container is measured. The interstitial
 * is requested straight away; its load callback stores the ad in interstitialAd, and onBackPressed
 * shows it when present and otherwise goes back normally. loadBannerAd only works after onCreate
 * has set bannerAdView and adContainer.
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
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Page9 extends AppCompatActivity {
    /**
     * onBackPressed uses null here to mean default back navigation.
     */
    public InterstitialAd interstitialAd;

    public AdView bannerAdView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * Gets the banner's dp width by dividing the container's pixel width by density. For example,
     * 1080 px at density 3.0 gives 360 dp, and non-whole results are truncated by the int cast.
     */
    public static void loadBannerAd(Page9 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Current window metrics are available only on API 30 (R) and later; otherwise bounds
        // stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = 0;
        // An unmeasured container returns 0, which the check below replaces with a screen width.
        adWidthPixels = activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder requestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);

        AdRequest adRequest = new AdRequest(requestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);
        // The listener here only logs adapter states; the ad loads that follow are not gated on
        // it.
        MobileAds.initialize(Page9.this, new SunmoonMediationInitListener());

        TextView textview = findViewById(R.id.headline);
        textview.setText("NEW SUNMOON PHARMA ");
        TextView textview1 = findViewById(R.id.body);
        textview1.setText("Shop# 2-3, (G.F) Uttara Tower, 1 Joshimuddin Aven ue, Ssector#3, Uttara." + "\n\n" +" +8801979844443 " );
        TextView textview2 = findViewById(R.id.body2);
        // These three views get a single space each, overriding the layout's text.
        textview2.setText(" ");
        TextView textview3 = findViewById(R.id.body3);
        textview3.setText(" ");
        TextView textview4 = findViewById(R.id.body4);
        textview4.setText(" ");


        // Initialize ad view and load ad in the layout callback
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        // The AdView has no unit id or size yet; both are applied in loadBannerAd after layout.
        adContainer.addView(bannerAdView);

        // Use an extra layout listener to detect layout, and then run the ad loading logic once,
        // after the ad container has been measured.
        adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The layout listener fires repeatedly and is not removed, so this
                                // flag restricts the banner to a single request.
                                if (!adLoaded)
                                {
                                    adLoaded = true;
                                    loadBannerAd(Page9.this);
                                }
                            }
                        });


        AdRequest adRequest = new AdRequest(new AdRequest.Builder());


        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new Page9InterstitialHost(this) {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is created around this anonymous host, not the activity
                        // instance.
                        interstitialAd.c(new FullScreenAdCallback9(this));

                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        interstitialAd = null;
                    }
                });

    }
    @Override
    public final void onBackPressed() {

        // When an ad is held, the press shows it and skips super, so the activity stays open on
        // this branch.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
            return;
        }

    }
}
