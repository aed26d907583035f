// Stand-in for the ads SDK's full-screen content callback, under the short name the callbacks
// extend: e() when the ad is dismissed, g() when it fails to show, l() when it is shown.
package androidx.activity.result;

public abstract class c_2 {
    public abstract void e();

    public abstract void g();

    public abstract void l();
}
