// Stand-in for the ads SDK's interstitial load callback: j(ad) on a load, f(error) on a failure.
package e2;

public abstract class b_2 {
    public abstract void j(Object loadedAd);

    public abstract void f(u1.j_2 loadAdError);
}
