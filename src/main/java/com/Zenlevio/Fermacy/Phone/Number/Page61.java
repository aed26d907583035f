/*
 * Puts a store's name, address and number into fixed TextViews, then sets up a banner in the
 * adView container and an object loaded into interstitialAd. onCreate stores adContainer and
 * banner before registering the layout listener, because loadBanner reads both fields during the
 * first layout pass. The load callback sets interstitialAd on success and clears it on failure,
 * and onBackPressed checks that field to decide how to handle the back press.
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

public class Page61 extends AppCompatActivity {

	/**
	 * Null until the success callback runs, and set to null again if loading fails.
	 */
	public e2.a_2 interstitialAd;
	public AdView banner;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    /**
     * For each entry in the map from b(), writes one debug line; %d requires b() on each value to
     * be integral, otherwise String.format throws.
     */
    public static final class AdapterStatusLogger implements z1.c_2 {
        @Override
        public final void a(z1.b_2 initializationStatus) {
            Map<String, z1.a_2> statusMap = initializationStatus.b();
            for (String adapterName : statusMap.keySet()) {
                z1.a_2 status = statusMap.get(adapterName);
                Log.d("MyApp", String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterName, status.a(), status.b()));
            }
        }
    }


	@Override
	public final void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.activity_page61);

        MobileAds.initialize(this, new AdapterStatusLogger());


		TextView headline = findViewById(R.id.headline);
		headline.setText("BLUEBELL DRUGSTORE ");
		TextView body = findViewById(R.id.body);
		body.setText("\n11/B,Example Street,Sampleburg-0000\n\n +00000000061 ");
		TextView body2 = findViewById(R.id.body2);
		// Single spaces keep these three text fields blank on this page.
		body2.setText(" ");
		TextView body3 = findViewById(R.id.body3);
		body3.setText(" ");
		TextView body4 = findViewById(R.id.body4);
		body4.setText(" ");


        adContainer = findViewById(R.id.adView);
        banner = new AdView(this);
        adContainer.addView(banner);

        // The banner is requested once, after the container has been laid out and has a width
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public final void onGlobalLayout() {
                        // The listener is left attached, so it fires on every layout; the flag
                        // lets only the first one request the banner.
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBanner(Page61.this);
                        }
                    }
                });



        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        e2.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new Page61InterstitialHost(this) {
                    @Override
                    public final void j(Object loaded) {
                        e2.a_2 ad = (e2.a_2) loaded;
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.c(new AdCallbackForSixtyOne(this));
                    }

                    @Override
                    public final void f(u1.j_2 errorAd) {
                        Log.i("ContentValues", errorAd.b);
                        // A null field sends later back presses to super.onBackPressed.
                        interstitialAd = null;
                    }
                });


	}

    @Override
    public final void onBackPressed() {
        // If an object was loaded, e is called in place of super, so the default back handling
        // does not run for this press.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    // Sizes the banner to the container width, or the window width while the container has none
    public static void loadBanner(final Page61 page) {
        AdSize adSize;
        page.banner.setAdUnitId(page.getString(R.string.banner_ad_unit_id));
        WindowMetrics w = null;
        Rect bounds = null;
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.R) {
            w = page.getWindowManager().getCurrentWindowMetrics();
        }
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.R) {
            bounds = w.getBounds();
        }
        // Pixels divided by density give dp: 1080 px at density 2.75 is about 392.73, truncated to
        // 392 by the int cast.
        float f = page.adContainer.getWidth();
        if (f == 0) {
            f = bounds != null ? bounds.width() : page.getResources().getDisplayMetrics().widthPixels;
        }
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(page,
                (int) (f / page.getResources().getDisplayMetrics().density));
        AdRequest.Builder requestBuilder = BannerRequests.withSize(page.banner, adSize);
        page.banner.loadAd(new AdRequest(requestBuilder));
    }
}
