/* Stand-in for the Xiaomi GetApps store's referrer API, which no registry serves here; the AppsFlyer SDK calls it. */
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
