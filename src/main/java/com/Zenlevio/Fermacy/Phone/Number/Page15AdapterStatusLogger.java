/*
 * Listener for MobileAds.initialize; a logs one MyApp debug line for each entry in the status map.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class Page15AdapterStatusLogger implements z1.c_2 {
    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.b();
        for (String adapterClass : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adapterClass);
            // Latency uses %d, so the value's b() must return an integral type or String.format
            // throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.a(), status.b()));
        }
    }
}
