/*
 * Shows one fixed name, address and phone listing with a banner and an interstitial around it.
 * onCreate sets the texts, puts a banner view built in code into the adView container, and defers
 * loadBanner to the first global layout pass, when the container width is known. An interstitial
 * load runs in parallel. Its success callback fills interstitialAd, which onBackPressed checks, so
 * back navigation stays default until that load succeeds.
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

public class Page17 extends AppCompatActivity {

    // Declare an instance variable for the InterstitialAd
    public e2.a_2 interstitialAd;

    public FrameLayout adContainer;
    public AdView bannerView;
    /**
     * Flipped before loadBanner is called. The global layout listener stays registered and runs on
     * every pass, so this keeps the banner request to a single call.
     */
    public boolean bannerLoaded = false;

    /**
     * The banner width is computed as container pixels divided by display density, truncated to
     * int: 720 px at density 2.0 gives 360 dp. A container still at 0 px falls back to the width
     * of the current window bounds, e.g. 1080 / 2.75 = 392.7, so 392. Those bounds are only read
     * from API level R on, which is why the SDK checks come first.
     */
    public static void loadBanner(Page17 activity) {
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
        // The layout has to be set first, because the findViewById calls below search this layout.
        setContentView(R.layout.activity_page17);
        // Register a listener that logs the status of each adapter

        MobileAds.initialize(this, new AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("LOTUS DRUG CENTRE\n ");
        TextView body = findViewById(R.id.body);
        body.setText(" A-1, Example Lane, Sample Area, Sample City\n\n +00000000017 ");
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
                    loadBanner(Page17.this);
                }
            }
        });



        // Built from an empty builder with no banner size, and used only for the interstitial load
        // below.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);


        // Load an InterstitialAd
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest, new Page17InterstitialHost(this) {
            @Override
            public void j(Object loadedAd) {
                e2.a_2 intertitialAd = (e2.a_2) loadedAd;
                // The interstitialAd variable will store the loaded interstitial ad.
                interstitialAd = intertitialAd;
                // Log an info message to indicate that the ad has been loaded.
                Log.i("ContentValues", "onAdLoaded");

                // In this anonymous class, this is the load callback object rather than Page17,
                // and that object is what is passed to the full-screen callback.
                interstitialAd.c(new FullScreenAdCallbackForSeventeen(this));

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
     * Handed to MobileAds.initialize in onCreate. It writes one debug line for each key in the map
     * from the status object's b(), and nothing when that map is empty.
     */
    public static final class AdapterStatusLogger implements z1.c_2 {
        @Override
        public final void a(z1.b_2 initializationStatus) {
// Extract the adapter status map from the initialization status object
            Map<String, z1.a_2> adapterStatusMap =
                    initializationStatus.b();
            // Extract the adapter status from the map and store it in a variable
            for (String adapter : adapterStatusMap.keySet()) {
                // The value is fetched by key again here. The %d slot below requires status.b() to
                // be integral, or String.format throws IllegalFormatConversionException.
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
     * If an interstitial is stored, back press passes the activity to its e method and does not
     * call super, so the activity is not finished by that press.
     */
    @Override
    public final void onBackPressed() {
        // Check if the interstitialAd variable is null
        if (interstitialAd != null) {
// Show the interstitial ad with the current activity as the context
            interstitialAd.e(Page17.this);
        } else {
            super.onBackPressed();
        }
    }
}
