/*
 * Sets the shared AppsFlyerState.started flag when the AppsFlyer start request succeeds. A failure
 * leaves the flag unchanged and only logs a warning with its code and message.
 */
package analytics

import android.content.Context
import android.util.Log
import com.appsflyer.attribution.AppsFlyerRequestListener
import tracking.AppsFlyerState

/** Marks AppsFlyer as started once its start request succeeds. */
class AppsFlyerStartListener(private val context: Context, private val adTracking: Boolean) : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppsFlyerState.started = true
    }

    override fun onError(code: Int, message: String) {
        Log.w("AppsFlyer", "start failed ($code): $message")
    }
}
