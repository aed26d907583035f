// Stand-in for the ads SDK's banner request helper: the readable name of p1.a_2.
package adsupport;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerRequests extends p1.a_2 {
    public static AdRequest.Builder withSize(AdView bannerView, AdSize adSize) {
        a(bannerView, adSize);
        return new AdRequest.Builder();
    }
}
