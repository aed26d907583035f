// Stand-in for the ads SDK's AdSize: the readable name of u1.f_2.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize extends u1.f_2 {
    public AdSize(int width, int height) {
        super(width, height);
    }

    public static AdSize a(Context context, int widthDp) {
        return (AdSize) u1.f_2.a(context, widthDp);
    }
}
