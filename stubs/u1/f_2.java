// Stand-in for the ads SDK's ad size: a width and a height in dp.
package u1;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class f_2 {
    /** The stand-in's banner height, in dp. */
    public static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner size as wide as the given width in dp. */
    public static f_2 a(Context context, int widthDp) {
        return new AdSize(widthDp, BANNER_HEIGHT);
    }
}
