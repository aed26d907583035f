/*
 * Logs one debug line under the tag "MyApp" for each entry in the map returned by
 * initializationStatus.b(), giving the key and the entry's a() and b() values.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class AdapterStatusLogger implements z1.c_2 {
    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> rawAdapterCache = initializationStatus.b();
        for (String adapterStatusName : rawAdapterCache.keySet()) {
            z1.a_2 adapterStatus = rawAdapterCache.get(adapterStatusName);
            // The %d conversion needs adapterStatus.b() to return an integral value, or
            // String.format throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterStatusName,
                            adapterStatus.a(),
                            adapterStatus.b()));
        }
    }
}
