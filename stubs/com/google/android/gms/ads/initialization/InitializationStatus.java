// Stand-in for the ads SDK's InitializationStatus: the readable name of z1.b_2, holding the map.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus extends z1.b_2 {
    private final Map<String, AdapterStatus> adapterStatusMap;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return Collections.unmodifiableMap(adapterStatusMap);
    }

    @Override
    public Map<String, z1.a_2> b() {
        return Collections.unmodifiableMap(adapterStatusMap);
    }
}
