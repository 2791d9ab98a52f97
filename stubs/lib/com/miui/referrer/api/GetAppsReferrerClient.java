/* Stand-in for the Xiaomi GetApps store's referrer API, which no registry serves here; the AppsFlyer SDK calls it. */
package com.miui.referrer.api;

import android.content.Context;

/** The client of the GetApps store's referrer service. This device has no GetApps store: setup reports it as unsupported. */
public final class GetAppsReferrerClient {
    public static final int FEATURE_NOT_SUPPORTED = 2;
    public static final Companion Companion = new Companion();

    private GetAppsReferrerClient() {}

    public static final class Companion {
        public Builder newBuilder(Context context) {
            return new Builder();
        }
    }

    public static final class Builder {
        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient();
        }
    }

    public void startConnection(GetAppsReferrerStateListener listener) {
        listener.onGetAppsReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public boolean isReady() {
        return false;
    }

    public GetAppsReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("not connected: this device has no GetApps store");
    }

    public void endConnection() {}
}
