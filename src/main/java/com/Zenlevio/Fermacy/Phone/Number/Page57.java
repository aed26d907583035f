/*
 * Shows one fixed store listing and runs two ads beside it. onCreate sets the layout and texts and
 * adds an AdView to the adView container. It postpones the banner request to the first global
 * layout, so loadBannerAd can read the container's measured width. It also starts a request
 * through e2.a_2.b, whose host callbacks set interstitialAd on success or clear it on error.
 * onBackPressed reads that shared field: when it is set it calls e() on it, and otherwise the
 * normal back behaviour runs.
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

public class Page57 extends AppCompatActivity  {

    /**
     * Created in onCreate and configured by loadBannerAd, so loadBannerAd must not run before
     * onCreate has set both this field and adContainer.
     */
    public AdView bannerAd;
    public FrameLayout adContainer;
    /**
     * Null until the host's j override stores an object, and reset to null by f; onBackPressed
     * reads it.
     */
    public e2.a_2 interstitialAd;
    /**
     * Flipped once by the layout listener, so the banner request is sent at most once per activity
     * instance.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page57);

        // Starts the ads SDK with a status logger before any request is built.
        MobileAds.initialize(this, new AdapterStatusLogger57());

        TextView headline = (TextView) findViewById(R.id.headline);
        headline.setText( "HILLTOP CHEMIST ");
        TextView body = (TextView) findViewById(R.id.body);
        body.setText( "\n88,Example Avenue,Sample City-0004\n\n +15550100003 , +15550100004 ");
        TextView body2 = (TextView) findViewById(R.id.body2);
        // body2 to body4 are each set to a single space.
        body2.setText( " ");
        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText( " ");
        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText( " ");

        adContainer = (FrameLayout) findViewById(R.id.adView);

        // The banner view is built in code and added as the container's child; its unit id and
        // size are applied later in loadBannerAd.
        bannerAd = new AdView(this);
        adContainer.addView(bannerAd);
        // Call loadBannerAd after the layout is rendered
        ViewTreeObserver.OnGlobalLayoutListener onGlobalListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        // The listener stays registered, so onGlobalLayout runs on every layout
                        // pass; this flag turns it into a one-shot trigger.
                        if(!bannerRequested) {
                            bannerRequested = true;
                            loadBannerAd(Page57.this);
                        }
                    }
                };
        ViewTreeObserver vto = adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(onGlobalListener);


        AdRequest.Builder builder1 = new AdRequest.Builder();
        AdRequest adRequest1 = new AdRequest(builder1);
        // Passes the activity, the unit id from resources, a request with no extras, and an
        // anonymous Page57InterstitialHost subclass whose j and f overrides receive the outcome.
        e2.a_2.b(this,getString(R.string.admob_interstitial_id),adRequest1,
                new Page57InterstitialHost(this) {
                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 Interstitial = (e2.a_2) loadedAd;
                        // The interstitial reference stays null until
                        // an ad is loaded.
                        interstitialAd = Interstitial;
                        Log.i("ContentValues", "onAdLoaded");
                        // Inside the anonymous class, this is the host instance, not the activity,
                        // so Page57InterstitialCallback is built around the host.
                        interstitialAd.c(new Page57InterstitialCallback(this));
                    }

                    @Override
                    public void f(u1.j_2 loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.b);
                        // Clearing the field makes onBackPressed fall back to the default back
                        // handling.
                        interstitialAd = null;
                    }
                });
    }

    /** Load a banner ad. */
    public static void loadBannerAd(Page57 activity) {
        // The unit id is set before loadAd, which needs it.
        activity.bannerAd.setAdUnitId((activity.getString(R.string.banner_ad_unit_id)));

        // Get the ad size with screen width.
        AdSize adSizeAdaptive;
        WindowMetrics windowMetrics = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
        }
        Rect rect = null;
        // Repeating the version check keeps getBounds from being called on a null windowMetrics
        // below API 30.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            rect = windowMetrics.getBounds();
        }
        // The width is in pixels and is 0 while the container has not been measured yet.
        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0) {
            // Window bounds exist only from API 30; older devices use the display width
            adWidthPixels = (rect != null) ? (float) rect.width() : (float) activity.getResources().getDisplayMetrics().widthPixels;
        }
        // Converts pixels to dp and truncates; for example, 1080 px at density 2.75 gives 392.7,
        // which is cast to 392.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
        adSizeAdaptive = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAd, adSizeAdaptive);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAd.loadAd(adRequest);


    }

    @Override
    public final void onBackPressed() {
        // Show the interstitial if it is loaded
        if (interstitialAd != null) {
            // Only this branch skips super.onBackPressed, so the default back action does not
            // happen while interstitialAd is set.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }
}
