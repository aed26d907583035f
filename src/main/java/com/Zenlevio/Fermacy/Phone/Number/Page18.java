/*
 * Displays a single hard-coded name, address and phone listing with a banner and an interstitial.
 * onCreate fills the text views, adds a banner view built in code to the adView container, and
 * waits for a global layout pass before calling loadBanner, so a real width is available. It also
 * starts an interstitial load. That load's success callback stores the result in interstitialAd,
 * the field onBackPressed tests, so back stays default until the load succeeds.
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

import java.util.Map;

public class Page18 extends AppCompatActivity {
    // Declare an instance variable for the InterstitialAd
    public e2.a_2 interstitialAd;

    public FrameLayout adContainer;
    public AdView bannerView;
    /**
     * Set before loadBanner runs. The layout listener is never removed and is called on every
     * layout pass, so this flag allows only one banner load.
     */
    public boolean bannerLoaded = false;

    /**
     * Width in dp is the container's pixel width over screen density, truncated by the cast: 1080
     * px at density 3.0 gives 360. If the container measures 0 px, the current window bounds width
     * is used, e.g. 1440 / 3.5 = 411.4, so 411. Window metrics exist only from API level R, which
     * is why both lookups check the SDK first.
     */
    public static void loadBanner(Page18 activity) {
        activity.bannerView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        int sdkVersion = Build.VERSION.SDK_INT;
        WindowMetrics metrics = sdkVersion >= Build.VERSION_CODES.R
                ? activity.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = sdkVersion >= Build.VERSION_CODES.R ? metrics.getBounds() : null;
        // Get the current width of the ad container
        float adWidthPixels = activity.adContainer.getWidth();

// If the ad hasn't been laid out, default to the full screen width
// Convert pixels to density-independent pixels (DP)
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidth = (int) ((adWidthPixels == 0 ? (bounds != null ? bounds.width()
                : activity.getResources().getDisplayMetrics().widthPixels) : adWidthPixels) / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder builder = BannerRequests.withSize(activity.bannerView, adSize);
        AdRequest request = new AdRequest(builder);
        activity.bannerView.loadAd(request);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the findViewById calls below, since they resolve views from this
        // layout.
        setContentView(R.layout.activity_page18);
        // Register a listener that logs the status of each adapter

        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("HEALTHMART-EAST\n ");
        TextView body = findViewById(R.id.body);
        body.setText("H-00, R-00, Block-A, Example Area, Sample City\n\n +00000000018 ");
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


        adContainer = findViewById(R.id.adView);
        bannerView = new AdView(this);
        adContainer.addView(bannerView);
        // Set a listener to wait for measurement
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Load the banner once, after the layout has been measured
                if (!bannerLoaded) {
                    bannerLoaded = true;
                    loadBanner(Page18.this);
                }
            }
        });



        // An independent request from a bare builder without any banner size, used only to load
        // the interstitial.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);


        // Load an InterstitialAd
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest, new Page18InterstitialHost(this) {
            @Override
            public void j(Object loadedAd) {
                e2.a_2 intertitialAd = (e2.a_2) loadedAd;
                // The interstitialAd variable will store the loaded interstitial ad.
                interstitialAd = intertitialAd;
                // Log an info message to indicate that the ad has been loaded.
                Log.i("ContentValues", "onAdLoaded");

                // Within the anonymous callback, this is the callback object and not Page18, and
                // the full-screen callback is constructed with it.
                interstitialAd.c(new FullScreenAdCallbackForEighteen(this));

            }

            @Override
            public void f(u1.j_2 loadAdError) {
                // Log an error message to indicate that the ad has failed to load.
                Log.i("ContentValues", loadAdError.b);
                // Set the interstitialAd variable to null to indicate that the ad is not available.
                interstitialAd = null;
            }
        });
    }

    /**
     * Registered through MobileAds.initialize in onCreate. It emits a debug line per key of the map
     * returned by the status object's b(), and nothing for an empty map.
     */
    public static final class AdapterStatusLogger implements z1.c_2 {
        @Override
        public final void a(z1.b_2 initializationStatus) {
// Extract the adapter status map from the initialization status object
            Map<String, z1.a_2> adapterStatusMap =
                    initializationStatus.b();
            // Extract the adapter status from the map and store it in a variable
            for (String adapter : adapterStatusMap.keySet()) {
                // Each key is looked up again here. The %d slot below needs an integral
                // status.b(), or String.format throws IllegalFormatConversionException.
                z1.a_2 status = adapterStatusMap.get(adapter);
                //  Create the string for logging
                String line = String.format("Adapter name: %s, Description: %s, Latency: %d",
                        adapter,
                        // Get the description of the adapter status
                        status.a(),
                        // Get the latency of the adapter status
                        status.b());
                Log.d("MyApp", line);
            }
        }
    }

    /**
     * With an interstitial held, back press calls its e method with the activity and bypasses
     * super, so the activity is not finished on this press.
     */
    @Override
    public final void onBackPressed() {
        // Check if the interstitialAd variable is null
        if (interstitialAd != null) {
// Show the interstitial ad with the current activity as the context
            interstitialAd.e(Page18.this);
        } else {
            super.onBackPressed();
        }
    }
}
