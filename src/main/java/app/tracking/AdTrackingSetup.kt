/*
 * Collects the advertising ID, FCM token and AppsFlyer ID, then passes them with the stored
 * consent values to the activity's view model in one call. It suspends on an IO thread and on the
 * token. Each lookup that fails yields null instead of aborting.
 */
package app.tracking

import prefs.SharedPrefsUtils
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 広告ID・FCMトークン・AppsFlyer ID を取得し、広告トラッキング情報を ViewModel に送信する。
 */
class AdTrackingSetup(private val activity: MainActivity) {
    @Suppress("DEPRECATION")
    suspend fun run() {
        val adEnabled = SharedPrefsUtils.getPreferences(activity).getBoolean("ad_tracking", false)
        // Stays true when the ID lookup throws, so newLimitAdTracking is then false.
        var isTrackingAllowed = true

        // 広告IDの取得（同期呼び出しなのでIOスレッド）
        val adId = withContext(Dispatchers.IO) {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(activity)
                isTrackingAllowed = !info.isLimitAdTrackingEnabled
                info.id
            } catch (e: Exception) {
                null
            }
        }

        // Waits at most 10 seconds, and either a timeout or a failing task gives null.
        val fcmToken = withTimeoutOrNull(10000L) {
            runCatching { FirebaseMessaging.getInstance().token.await() }.getOrNull()
        }
        val afId = runCatching { AppsFlyerLib.getInstance().getAppsFlyerUID(activity) }.getOrNull()

        activity.viewModel.sendTrackingEvents(
            adId = adId ?: "00000000-0000-0000-0000-000000000000",
            newLimitAdTracking = !isTrackingAllowed,
            previousLimitAdTracking = adEnabled,
            agreementTimeSec = if (SharedPrefsUtils.getPreferences(activity).getLong("ad_tarcking_agreement_time_millis", 0L) != 0L) {
                (SharedPrefsUtils.getPreferences(activity).getLong("ad_tarcking_agreement_time_millis", 0L) / 1000).toInt()
            } else {
                null
            },
            fcmToken = fcmToken,
            afId = afId,
            context = activity,
        )
    }
}
