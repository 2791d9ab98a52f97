/* Stand-in for the Xiaomi GetApps store's referrer API, which no registry serves here; the AppsFlyer SDK calls it. */
package com.miui.referrer.api;

/** A referrer as the store reports it; this device has no such store, so none is ever made. */
public final class GetAppsReferrerDetails {
    private final String installReferrer;
    private final String installVersion;
    private final long clickSeconds;
    private final long installSeconds;

    GetAppsReferrerDetails(String installReferrer, String installVersion, long clickSeconds, long installSeconds) {
        this.installReferrer = installReferrer;
        this.installVersion = installVersion;
        this.clickSeconds = clickSeconds;
        this.installSeconds = installSeconds;
    }

    public String getInstallReferrer() { return installReferrer; }

    public String getInstallVersion() { return installVersion; }

    public long getReferrerClickTimestampSeconds() { return clickSeconds; }

    public long getReferrerClickTimestampServerSeconds() { return clickSeconds; }

    public long getInstallBeginTimestampSeconds() { return installSeconds; }

    public long getInstallBeginTimestampServerSeconds() { return installSeconds; }
}
