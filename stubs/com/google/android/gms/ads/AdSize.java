// Stand-in for the ads SDK's AdSize: a width and a height in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The stand-in's banner height, in dp. */
    public static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner size as wide as the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp, BANNER_HEIGHT);
    }
}
