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

/**
 * Screen for one store. It fills fixed text views with the store's name, address and phone number,
 * then hosts a banner and an interstitial.
 */
public class Page39 extends AppCompatActivity {
    public AdView adBanner;  // Banner Ad View from AdMob
    public e2.a_2 interstitialAd;  // Interstitial Ad from AdMob
    public FrameLayout adContainer;  // Container for the banner ad
    public boolean bannerSized = false;  // Flag to track if the banner ad has been requested

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups return null until this
        // layout is inflated.
        setContentView(R.layout.activity_page39);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("BLUEWAVE HEALTH STORE\n ");
        TextView reviewer = findViewById(R.id.body);
        reviewer.setText("Section- 1, Block- A, H-1, Sample Road, Example Area, Dhaka-0000\n\n +8801000000002 ");
        TextView reviewer2 = findViewById(R.id.body2);
        // The remaining body fields get a single space, overwriting whatever text the layout gives
        // them.
        reviewer2.setText(" ");
        TextView reviewer3 = findViewById(R.id.body3);
        reviewer3.setText(" ");
        TextView reviewer4 = findViewById(R.id.body4);
        reviewer4.setText(" ");


        // Initialize the banner ad container
        adContainer = findViewById(R.id.adView);

        // Initialize the banner ad view
        adBanner = new AdView(this);
        adContainer.addView(adBanner);

        // Listen for layout updates and set the banner ad size
        ViewTreeObserver observer = adContainer.getViewTreeObserver();
        // The container has no width until its first layout pass, so sizing waits for this
        // callback. The listener is never removed, so it also fires on every later layout pass.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Ensure we call it only once
                if (!bannerSized) {
                    // The flag is set before loading, so a layout pass triggered during the load
                    // sees it and does not request again.
                    bannerSized = true;
                    loadBannerAd(Page39.this);
                }
            }
        });

        // Prepare for the Interstitial Ad
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page39InterstitialHost(this) {
                    @Override
                    public final void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // Cleared on failure so that onBackPressed falls through to the default
                        // back action.
                        interstitialAd = null;
                    }

                    @Override
                    public final void j(Object interstitial) {
                        interstitialAd = (e2.a_2) interstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here "this" is the anonymous load callback, not the Page39 activity.
                        interstitialAd.c(new AdCallbackForThirtyNine(this));
                    }
                });
    }

    // Load the banner ad with the appropriate size
    public static void loadBannerAd(Page39 page) {
        // Set the ad unit ID for the banner ad
        page.adBanner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        // Get the ad width in density-independent pixels (DP), falling back to the window width
        WindowMetrics windowMetrics;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API level 30, so both metric lookups are gated
        // on that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
        } else {
            windowMetrics = null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        float widthPixels = page.adContainer.getWidth();
        // Compared exactly with 0, so any measured width, however small, is kept.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates the result. For example, 1080 px at density 2.75
        // gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);

        // Request an anchored adaptive Banner with that width
        AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page, adWidth);
        AdRequest.Builder builder = BannerRequests.withSize(page.adBanner,
                adaptiveAdSize);
        AdRequest adaptiveAdRequest = new AdRequest(builder);
        page.adBanner.loadAd(adaptiveAdRequest);
    }

    // Show the interstitial ad on back press if one is loaded
    @Override
    public final void onBackPressed() {
        // The default back action runs only while no interstitial is held, that is, before a load
        // succeeds or after it fails.
        if (interstitialAd != null) {
            interstitialAd.e(Page39.this);
        } else {
            super.onBackPressed();
        }
    }

}
