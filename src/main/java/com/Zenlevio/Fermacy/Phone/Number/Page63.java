/*
 * Writes a store's name, address and number into fixed TextViews, then sets up a banner in the
 * adView container and an object loaded into interstitialAd. onCreate assigns adContainer and
 * banner before adding the layout listener, because loadBanner reads both of them on the first
 * layout pass. The load callback fills interstitialAd on success and clears it on failure, and
 * onBackPressed reads the field to decide between e and the default back handling.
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

public class Page63 extends AppCompatActivity {

	/**
	 * Null until the success callback fills it, and reset to null on failure.
	 */
	public e2.a_2 interstitialAd;
	public AdView banner;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    /**
     * One debug line is logged per map entry from b(); %d requires b() on each value to be
     * integral, or String.format throws.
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
		setContentView(R.layout.activity_page63);

        MobileAds.initialize(this, new AdapterStatusLogger());


		TextView headline = findViewById(R.id.headline);
		headline.setText("WILLOW CHEMIST");
		TextView body = findViewById(R.id.body);
		body.setText("\n20,Example Avenue,Sampleville,Exampleton\n\n +00000000063 ");
		TextView body2 = findViewById(R.id.body2);
		// Set to a single space so these three fields stay visually empty.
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
                        // Every layout pass reaches this listener, as it is never removed; only
                        // the first pass gets past the flag.
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBanner(Page63.this);
                        }
                    }
                });



        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        e2.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new Page63InterstitialHost(this) {
                    @Override
                    public final void j(Object loaded) {
                        e2.a_2 ad = (e2.a_2) loaded;
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.c(new AdCallbackForSixtyThree(this));
                    }

                    @Override
                    public final void f(u1.j_2 errorAd) {
                        Log.i("ContentValues", errorAd.b);
                        // Nulling the field lets the next back press reach super.onBackPressed.
                        interstitialAd = null;
                    }
                });


	}

    @Override
    public final void onBackPressed() {
        // A loaded object handles the press through e, and super is not called in that case.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    // Sizes the banner to the container width, or the window width while the container has none
    public static void loadBanner(final Page63 page) {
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
        // Dividing the pixel width by density yields dp, e.g. 1080 px at density 3.0 gives exactly
        // 360.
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
