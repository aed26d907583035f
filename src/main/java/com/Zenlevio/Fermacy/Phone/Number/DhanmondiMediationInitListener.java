/*
 * Logs the state of each mediation adapter once the Mobile Ads SDK reports that initialization has
 * finished, writing one debug line per adapter under the tag MyApp.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public final class DhanmondiMediationInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // map of adapters
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // Walks the keys and looks each one up again; an empty adapter map logs nothing.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            // %d accepts the long latency value, and the description is printed as the adapter
            // reports it.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(),
                    status.getLatency()
            ));
        }
    }
}
