/*
 * Shows a fixed drugstore headline with its address and phone number, and adds a banner and a
 * second ad object. onCreate writes the texts, attaches a new AdView to the adView container and
 * defers loadBannerAd to the first global layout pass through bannerLoadStarted. It hands an empty
 * request to e2.a_2.b with a host whose j override keeps the delivered object in interstitialAd
 * and whose f override clears it. onBackPressed depends on that field.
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

public class Page15 extends AppCompatActivity {
    public AdView bannerAdView;
    /**
     * Set by j, cleared by f, and read by onBackPressed to pick a branch.
     */
    public e2.a_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * Guards against repeat loads, because the layout listener is never removed and fires after
     * every layout.
     */
    public boolean bannerLoadStarted = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until this layout is inflated.
        setContentView(R.layout.activity_page15);
        MobileAds.initialize(this, new Page15AdapterStatusLogger());

        TextView headline = findViewById(R.id.headline);
        headline.setText("SAMPLE DRUGSTORE F\n ");
        TextView body = findViewById(R.id.body);
        body.setText(" Road-6, House-6, Block-A, Sample Town, Sample City\n\n +8800000000006 ");
        TextView body2 = findViewById(R.id.body2);
        // The three extra body views always end up holding a single space, regardless of the
        // layout.
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");

        // === Banner Ad Setup ===
        adContainer = findViewById(R.id.adView);
        bannerAdView = new AdView(this);
        adContainer.addView(bannerAdView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The container is 0 pixels wide before layout, so this callback lets
                        // loadBannerAd read its real width.
                        if (!bannerLoadStarted) {
                            bannerLoadStarted = true;
                            loadBannerAd(Page15.this);
                        }
                    }
                }
        );
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page15InterstitialHost(this) {
                    @Override
                    public void f(u1.j_2 adError) {
                        Log.i("ContentValues", adError.b);
                        // With the field null, onBackPressed uses the default back path.
                        Page15.this.interstitialAd = null;
                    }

                    @Override
                    public void j(Object loadedAd) {
                        e2.a_2 interstitialAd = (e2.a_2) loadedAd;
                        Page15.this.interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // this is the anonymous host here, not Page15, so the host is what
                        // AdCallbackForFifteen receives.
                        interstitialAd.c(new AdCallbackForFifteen(this));
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // super.onBackPressed is not invoked on this branch.
            interstitialAd.e(this);
        } else {
            super.onBackPressed();
        }
    }

    public static void loadBannerAd(Page15 activity) {
        activity.bannerAdView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            bounds = currentWindowMetrics.getBounds();
        }

        float adWidthPixels = activity.adContainer.getWidth();
        if (adWidthPixels == 0f) {
            // Bounds are set only on API 30 and above; older devices use the display's
            // widthPixels.
            adWidthPixels = bounds != null ? bounds.width() : activity.getResources().getDisplayMetrics().widthPixels;
        }

        // Converts pixels to truncated dp: 1080 px at density 2.625 gives 411.43, so 411.
        int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        AdRequest.Builder adRequestBuilder = BannerRequests.withSize(activity.bannerAdView, adSize);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        activity.bannerAdView.loadAd(adRequest);
    }
}
