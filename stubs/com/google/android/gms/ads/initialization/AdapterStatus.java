// Stand-in for the ads SDK's AdapterStatus: the readable name of z1.a_2.
package com.google.android.gms.ads.initialization;

public class AdapterStatus extends z1.a_2 {
    public AdapterStatus(String description, int latency) {
        super(description, latency);
    }

    public String getDescription() {
        return a();
    }

    public int getLatency() {
        return b();
    }
}
