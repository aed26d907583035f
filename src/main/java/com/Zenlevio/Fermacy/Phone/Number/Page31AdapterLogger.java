/*
 * Page31.onCreate passes an instance to MobileAds.initialize. Its method a writes one debug line
 * for each entry in the map from b(), with the key and that entry's a() and b() values.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class Page31AdapterLogger implements z1.c_2 {

    /**
     * Logs the initialization status of each ad adapter.
     */
    @Override
    public void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusDict = initializationStatus.b();
        for (String adapterClass : statusDict.keySet()) {
            z1.a_2 status = statusDict.get(adapterClass);
            // The %d conversion needs b() to return an integral value, or String.format throws.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.a(), status.b()));
        }
    }
}
