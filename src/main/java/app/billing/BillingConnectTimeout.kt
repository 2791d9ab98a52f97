package app.billing

import com.android.billingclient.api.BillingClientStateListener
import kotlinx.coroutines.delay

/**
 * After a cool-down period, attempts to connect to Google Play billing
 * services again if the billing client is not ready.
 */
internal suspend fun billingConnectTimeout(connectionListener: BillingClientStateListener) {
        // Waits 66 seconds before checking readiness; LOADING is set only when a reconnect is
        // actually started.
        delay(66000L)
        // If the billing client is ready, no need to
        // attempt to reconnect with the
        // Google Play client
        if (!BillingManager.billingClient!!.isReady) {
            BillingManager.setConnectionState(ConnectionState.LOADING)
            BillingManager.billingClient!!.startConnection(connectionListener)
        }
}
