package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

// Logs the name, description and latency of each ad adapter
public final class AdapterStatusLogger implements z1.c_2 {
    public AdapterStatusLogger() {
    }

    /**
     * Logs one line per entry of the status map, so an empty map logs nothing.
     */
    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.b();
        for (String adapterClass : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adapterClass);
            // The %d conversion needs status.b() to yield an integral value.
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass,
                            status.a(),
                            status.b()));
        }

    }
}
