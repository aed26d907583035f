/*
 * Shows one hard-coded name, address and phone listing, framed by a banner and an interstitial.
 * onCreate fills the text views, places a banner view built in code into the adView container, and
 * triggers loadBanner only on the first global layout pass, once that container is measured. It
 * also begins an interstitial load. Its success callback writes interstitialAd, which
 * onBackPressed reads, so back navigation is default until the load succeeds.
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

public class Page2 extends AppCompatActivity {
    // Declare an instance variable for the InterstitialAd
    public e2.a_2 interstitialAd;

    public FrameLayout adContainer;
    public AdView bannerView;
    /**
     * Set before loadBanner is called. The layout listener is never unregistered and runs on every
     * layout pass, so this flag limits the banner load to once.
     */
    public boolean bannerLoaded = false;

    /**
     * The dp width is the container's pixel width divided by screen density, with the int cast
     * truncating: 1080 px at density 2.75 gives 392.7, so 392. If the container is still 0 px
     * wide, the current window bounds width is used, e.g. 1440 / 3.5 = 411. Window metrics are
     * only read from API level R on, which explains the SDK checks.
     */
    public static void loadBanner(Page2 activity) {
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
        // Set before the findViewById calls below, since those look up views in this layout.
        setContentView(R.layout.activity_page2);
        // Register a listener that logs the status of each adapter

        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SUNRISE CHEMISTS ");
        TextView body = findViewById(R.id.body);
        body.setText("H-00, R-00, Sector-00, Sample Town.\n\n+0000000002 ");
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
                    loadBanner(Page2.this);
                }
            }
        });



        // A distinct request from an empty builder, without banner sizing, used only for the
        // interstitial load.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);


        // Load an InterstitialAd
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest, new Page2InterstitialHost(this) {
            @Override
            public void j(Object loadedAd) {
                e2.a_2 intertitialAd = (e2.a_2) loadedAd;
                // The interstitialAd variable will store the loaded interstitial ad.
                interstitialAd = intertitialAd;
                // Log an info message to indicate that the ad has been loaded.
                Log.i("ContentValues", "onAdLoaded");

                // Inside this anonymous class, this is the load callback rather than Page2, and it
                // is what the full-screen callback is given.
                interstitialAd.c(new FullScreenAdCallbackForTwo(this));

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
     * Supplied to MobileAds.initialize in onCreate. It prints one debug line per key of the map
     * from the status object's b(), and prints nothing if the map is empty.
     */
    public static final class AdapterStatusLogger implements z1.c_2 {
        @Override
        public final void a(z1.b_2 initializationStatus) {
// Extract the adapter status map from the initialization status object
            Map<String, z1.a_2> adapterStatusMap =
                    initializationStatus.b();
            // Extract the adapter status from the map and store it in a variable
            for (String adapter : adapterStatusMap.keySet()) {
                // Each key is looked up again here. The %d slot below needs status.b() to be
                // integral, or String.format throws IllegalFormatConversionException.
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
     * If an interstitial is stored, back press passes the activity to its e method and never
     * reaches super, so the activity is not finished on that press.
     */
    @Override
    public final void onBackPressed() {
        // Check if the interstitialAd variable is null
        if (interstitialAd != null) {
// Show the interstitial ad with the current activity as the context
            interstitialAd.e(Page2.this);
        } else {
            super.onBackPressed();
        }
    }
}
