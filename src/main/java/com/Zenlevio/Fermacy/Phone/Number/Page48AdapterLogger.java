/*
 * Receives a z1.b_2 status in a and logs one debug line per map entry, giving the key, the a()
 * description and the b() latency; an empty map logs nothing.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import java.util.Map;

public final class Page48AdapterLogger implements z1.c_2 {
    @Override
    public void a(z1.b_2 status) {
        Map<String, z1.a_2> statusMap = status.b();
        for (String adapterClass : statusMap.keySet()) {
            z1.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.a(),
                    adapterStatus.b()));
        }
    }
}
