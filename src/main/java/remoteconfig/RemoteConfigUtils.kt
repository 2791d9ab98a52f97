/*
 * Registers the app's in-app Remote Config defaults with Firebase.
 */
package remoteconfig

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig

/**
 * The app's Remote Config set-up: the in-app default of each key the app reads.
 */
object RemoteConfigUtils {
    /** When set, [initAsync] is skipped, so every key reads as unset (false). */
    var isDebugMode = false

    /**
     * Used until a fetched value overrides the key.
     */
    private val DEFAULTS: Map<String, Any> = mapOf(
        // The tutorial title picks follow the start screen.
        "android_is_tutorial_enabled" to true,
    )

    /** Applies the in-app defaults. */
    fun initAsync() {
        // Runs asynchronously, so a read made before the task finishes does not yet see these
        // defaults.
        Firebase.remoteConfig.setDefaultsAsync(DEFAULTS)
    }
}
