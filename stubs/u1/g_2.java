// Stand-in for the ads SDK's banner view: it keeps its unit id, size and request, and shows as a
// plain solid block of that size in place of an ad.
package u1;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class g_2 extends View {
    public String adUnitId;
    public f_2 adSize;
    public e request;

    public g_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the request: the view takes the size set on it, in pixels. */
    public void a(e request) {
        this.request = request;
        float density = getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = Math.round(adSize.width * density);
        params.height = Math.round(adSize.height * density);
        setLayoutParams(params);
    }
}
