// Stand-in for the ads SDK's banner request helper: sets the size on the banner view and returns
// a new request builder.
package p1;

public class a_2 {
    public static u1.e.a_2 a(u1.g_2 bannerView, u1.f_2 adSize) {
        bannerView.adSize = adSize;
        return new u1.e.a_2();
    }
}
