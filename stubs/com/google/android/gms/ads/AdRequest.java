// Stand-in for the ads SDK's AdRequest: the readable name of u1.e.
package com.google.android.gms.ads;

public class AdRequest extends u1.e {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends u1.e.a_2 {
    }
}
