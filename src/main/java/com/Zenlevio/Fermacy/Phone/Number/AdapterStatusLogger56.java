/*
 * Writes one debug line under the tag MyApp for each entry in the map that status.b() returns.
 * Each line gives the key as the adapter name, the entry's a() as the description and its b() as
 * the latency. An empty map writes nothing.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class AdapterStatusLogger56 implements z1.c_2 {
    @Override
    public final void a(z1.b_2 status) {
        Map<String, z1.a_2> data = status.b();
        for (String adapterName : data.keySet()) {
            z1.a_2 adapterStatus = data.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterStatus.a(), Integer.valueOf(adapterStatus.b())));
        }
    }
}
