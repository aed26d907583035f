// Stand-in for the ads SDK's ad request and its builder (u1.e, u1.e.a_2): a request is built
// from a builder and carries nothing further, since the stand-in serves no real ads.
package u1;

public class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
