// Stand-in for firebase-config (Firebase Remote Config), which no served package provides. Only the
// members the app calls: values come from the in-app defaults alone; nothing is fetched.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/**
 * The app's remote settings. Without a server behind it, a key has the value given to
 * [setDefaultsAsync], or the type's default (false) when none was given.
 */
class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()

    /** Sets the in-app default values; later calls replace the whole set. */
    @Synchronized
    fun setDefaultsAsync(defaults: Map<String, Any>) {
        // The library returns a Task here; this stub returns nothing, and the defaults apply
        // before the call returns.
        this.defaults.clear()
        this.defaults.putAll(defaults)
    }

    /** The key's value as a boolean: true for true or "true"/"1"/"yes"/"on" (any case). */
    @Synchronized
    fun getBoolean(key: String): Boolean =
        when (val value = defaults[key]) {
            is Boolean -> value
            null -> false
            else -> value.toString().lowercase() in setOf("true", "1", "yes", "on")
        }

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}

/** The app's remote config instance. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
