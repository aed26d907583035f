/*
 * Shows a store's name, address and number in fixed TextViews, then prepares a banner inside the
 * adView container and an object loaded into interstitialAd. Because loadBanner reads adContainer
 * and banner on the first layout pass, onCreate assigns both before adding the layout listener.
 * The load callback stores interstitialAd on success and clears it on failure, and onBackPressed
 * reads the field to choose its branch.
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

public class Page62 extends AppCompatActivity {

	/**
	 * Null until the success callback stores a value, and nulled again on a load failure.
	 */
	public e2.a_2 interstitialAd;
	public AdView banner;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    /**
     * Emits one debug line per entry of the map from b(); the %d in the format means b() on each
     * value must be integral, or String.format throws.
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
		setContentView(R.layout.activity_page62);

        MobileAds.initialize(this, new AdapterStatusLogger());


		TextView headline = findViewById(R.id.headline);
		headline.setText("CEDAR CHEMIST SHOP ");
		TextView body = findViewById(R.id.body);
		body.setText("\n 12/C,Sampleford,Exampleton-0000\n\n +00000000062 ");
		TextView body2 = findViewById(R.id.body2);
		// The extra text fields are each set to one space so they show nothing.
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
                        // This listener stays registered for every layout pass; the flag makes
                        // sure the banner is requested only on the first.
                        if (!bannerRequested) {
                            bannerRequested = true;
                            loadBanner(Page62.this);
                        }
                    }
                });



        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        e2.a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new Page62InterstitialHost(this) {
                    @Override
                    public final void j(Object loaded) {
                        e2.a_2 ad = (e2.a_2) loaded;
                        interstitialAd = ad;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.c(new AdCallbackForSixtyTwo(this));
                    }

                    @Override
                    public final void f(u1.j_2 errorAd) {
                        Log.i("ContentValues", errorAd.b);
                        // After this, a back press goes straight to super.onBackPressed.
                        interstitialAd = null;
                    }
                });


	}

    @Override
    public final void onBackPressed() {
        // When something was loaded, e is called and super is skipped, so the activity does not
        // get the default back handling here.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    // Sizes the banner to the container width, or the window width while the container has none
    public static void loadBanner(final Page62 page) {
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
        // The pixel width is converted to dp by dividing by density, e.g. 1440 px at density 3.5
        // gives 411.43, truncated to 411.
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
