// Stand-in for the ads SDK's AdView: the readable name of u1.g_2.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends u1.g_2 {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
