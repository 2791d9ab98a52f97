/*
 * Forwards a named event with optional string parameters to Firebase Analytics. log and
 * logScreenView are plain aliases of logEvent, so a screen view is only an event named after the
 * screen, and all three must be given a Context to reach the Firebase instance.
 */
package analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's analytics events to Firebase Analytics, each with its parameters as strings.
 */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(context: Context, event: String, properties: Map<String, String>?) {
        // A null map sends the event with no parameter bundle. Otherwise every entry becomes one
        // string parameter.
        val params = properties?.let { map ->
            Bundle().apply { map.forEach { (key, value) -> putString(key, value) } }
        }
        FirebaseAnalytics.getInstance(context).logEvent(event, params)
    }

    @JvmStatic
    fun log(context: Context, event: String, properties: Map<String, String>?) =
        logEvent(context, event, properties)

    /**
     * Logs the opening of a screen, as the event [screenName].
     */
    @JvmStatic
    fun logScreenView(context: Context, screenName: String, properties: Map<String, String>?) =
        logEvent(context, screenName, properties)
}
