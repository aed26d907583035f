package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

/**
 * Logs one debug line per adapter under the tag MyApp. An empty status map logs nothing.
 */
public final class AdapterStatusLogger implements z1.c_2 {

    @Override
    public final void a(z1.b_2 initializationStatus) {
        Map<String, z1.a_2> statusMap = initializationStatus.b();

        for (String adaptrClass : statusMap.keySet()) {
            z1.a_2 status = statusMap.get(adaptrClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adaptrClass, status.a(), Integer.valueOf(status.b())));
        }
    }
}
