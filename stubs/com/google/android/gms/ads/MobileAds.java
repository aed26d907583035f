// Stand-in for the ads SDK's start-up (MobileAds): it starts no adapters and reports one, itself,
// with the time its start-up took.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.HashMap;
import java.util.Map;

public final class MobileAds {
    public static void initialize(Context context, z1.c_2 listener) {
        long start = System.nanoTime();
        Map<String, AdapterStatus> statuses = new HashMap<>();
        int latency = (int) ((System.nanoTime() - start) / 1_000_000);
        statuses.put(MobileAds.class.getName(),
                new AdapterStatus("Stand-in for the ads SDK; it serves no ads.", latency));
        listener.a(new InitializationStatus(statuses));
    }
}
