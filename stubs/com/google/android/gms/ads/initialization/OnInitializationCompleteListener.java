// Stand-in for the ads SDK's OnInitializationCompleteListener: the readable name of z1.c_2.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener extends z1.c_2 {
    void onInitializationComplete(InitializationStatus initializationStatus);

    @Override
    default void a(z1.b_2 initializationStatus) {
        onInitializationComplete((InitializationStatus) initializationStatus);
    }
}
