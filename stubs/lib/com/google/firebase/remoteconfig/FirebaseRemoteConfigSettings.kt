// Stands in for firebase-config's FirebaseRemoteConfigSettings (remote config is served in no
// version): the settings a remote config instance is given, built through its Builder. Only the
// members the app calls.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(
    /** The least time between two fetches that reach the server. */
    val minimumFetchIntervalInSeconds: Long,
) {
    class Builder {
        /** Twelve hours unless set, as in the library. */
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
