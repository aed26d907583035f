/*
 * Debug-logs, under the MyApp tag, one line per entry of the map from the status object's b();
 * Page51 passes an instance to MobileAds.initialize.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class InitStatusLogger51 implements z1.c_2 {
    @Override
    public void a(z1.b_2 initializationsStatus) {
        // Log the Mobile Ads SDK adapter status.
        Map<String, z1.a_2> adapterStatusMap = initializationsStatus.b();
        for (String adapterClass : adapterStatusMap.keySet()) {
            z1.a_2 status = adapterStatusMap.get(adapterClass);
            // %d needs b() to yield an integral value.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.a(), status.b()));
        }
    }
}
