// Stand-in for the ads SDK's LoadAdError: the readable name of u1.j_2.
package com.google.android.gms.ads;

public class LoadAdError extends u1.j_2 {
    public LoadAdError(String message) {
        super(message);
    }
}
