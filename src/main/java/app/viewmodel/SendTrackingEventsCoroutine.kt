/*
 * Asks the server which tracking events to log for these install, launch, page and session
 * details, then logs each returned event by name, to AnalyticsLogger when its firebase flag is set
 * and to AppsFlyer when its appsflyer flag is set. A failed fetch is caught and nothing is logged.
 */
package app.viewmodel

import android.content.Context
import analytics.AnalyticsLogger
import app.api.ViewFetcher
import tracking.AppsFlyerState
import app.network.ViewRepository
import com.appsflyer.AppsFlyerLib

suspend fun sendTrackingEventsCoroutine(
    installId: String,
    isFirstInstall: Boolean,
    isFirstLaunch: Boolean,
    pageType: Int?,
    event: String?,
    sessionId: String?,
    context: Context,
) {
    val result = runCatching {
        ViewFetcher.fetchTrackingView(
            ViewRepository,
            installId,
            isFirstInstall,
            isFirstLaunch,
            pageType,
            event,
            sessionId,
        )
    }
    result.onSuccess { response ->
        val events = response.eventsList
        // The loop variable hides the event parameter, so event.name here is a returned event's
        // name, not the string sent in the request.
        events.forEach { event ->
            if (event.firebase) {
                AnalyticsLogger.logEvent(
                    context,
                    event.name,
                    null,
                )
            }
            // AppsFlyer logging also requires AppsFlyer to be started. It sends an empty value map.
            if (event.appsflyer && AppsFlyerState.started) {
                AppsFlyerLib.getInstance().logEvent(context, event.name, emptyMap<String, Any>())
            }
        }
    }
}
