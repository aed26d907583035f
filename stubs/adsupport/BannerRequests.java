// Stand-in for the ads SDK's banner request helper: sets the size on the banner view and returns
// a new request builder.
package adsupport;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerRequests {
    public static AdRequest.Builder withSize(AdView bannerView, AdSize adSize) {
        bannerView.adSize = adSize;
        return new AdRequest.Builder();
    }
}
