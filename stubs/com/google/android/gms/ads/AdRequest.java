// Stand-in for the ads SDK's AdRequest and its Builder: a request is built from a builder and
// carries nothing further, since the stand-in serves no real ads.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
