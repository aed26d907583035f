/*
 * Shows a fixed store listing and manages a banner and an interstitial around it. onCreate fills
 * the text views, puts adView inside adContainer, and starts the interstitial load. It also adds a
 * layout listener that calls loadBannerAd once the container has been laid out. The load callbacks
 * set or clear interstitialAd, and onBackPressed reads that field to choose its path.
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

public class Page48 extends AppCompatActivity {
    public AdView adView;
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean bannerSized = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page48);

        MobileAds.initialize(this, new Page48AdapterLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("EXAMPLE STORE SIX");
        TextView body = findViewById(R.id.body);
        body.setText("\n6 Sample Road, Sample Town\n\n +000000000006 ");
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adContainer.addView(adView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener stays attached and runs on every layout pass; bannerSized is set
                // before the call, so loadBannerAd runs only once per activity instance.
                if (!bannerSized) {
                    bannerSized = true;
                    Page48.loadBannerAd(Page48.this);
                }
            }
        });

        // Load the interstitial that is shown on back press.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page48InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // This name is the field itself, so a failed load leaves onBackPressed on
                        // the default super path.
                        interstitialAd = null;
                    }

                    @Override
                    public void j(Object interstitialAd) {
                        Page48.this.interstitialAd = (e2.a_2) interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The parameter shadows the field, hence the qualified Page48.this; inside
                        // this listener a plain this is the e2.b_2 instance, and that is what the
                        // callback object receives.
                        Page48.this.interstitialAd.c(new FullScreenAdCallback48(this));
                    }
                });
    }

    public static void loadBannerAd(Page48 activity) {
        activity.adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();
        // A width of 0 means the container has not been measured yet, so the window bounds width
        // read above is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        float density = activity.getResources().getDisplayMetrics().density;
        // Pixels become density-independent units, truncated toward zero: 1440 px at density 3.5
        // gives 411.4, so adWidth is 411.
        int adWidth = (int) (adWidthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder builder = BannerRequests.withSize(activity.adView, adSize);
        AdRequest adRequest = new AdRequest(builder);

        activity.adView.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // When an interstitial has loaded, the back press goes to its e method instead of
            // super, so the default back handling is skipped in this branch.
            interstitialAd.e(Page48.this);
        } else {
            super.onBackPressed();
        }
    }
}
