/*
 * Receives Play Billing connection callbacks and stores success or error in BillingManager. On
 * failure it starts the reconnect wait in BillingManager's coroutine scope. Every finished setup
 * also publishes its response code to AppEvents.billingSetup.
 */
package app.connection

import app.billing.BillingManager
import app.billing.ConnectionState
import app.billing.billingConnectTimeout
import app.events.AppEvents
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Records the Play Billing connection state in BillingManager. A failed or lost connection is
 * tried again after the cool-down of billingConnectTimeout. [kind] tags the caller.
 */
class ConnectionListener(val kind: Int) : BillingClientStateListener {

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingResponseCode.OK) {
            BillingManager.setConnectionState(ConnectionState.SUCCESS)
        } else {
            BillingManager.setConnectionState(ConnectionState.ERROR)
            BillingManager.coroutineScope.launch { billingConnectTimeout(this@ConnectionListener) }
        }
        // This runs for OK and failed setups alike. The emit is not awaited: with no collector the
        // code is lost, and if a collector has not yet taken the one buffered code, this one is
        // dropped.
        AppEvents.billingSetup.tryEmit(result.responseCode)
    }

    /**
     * A lost connection is handled like a failed setup, but it emits nothing to billingSetup.
     */
    override fun onBillingServiceDisconnected() {
        BillingManager.setConnectionState(ConnectionState.ERROR)
        BillingManager.coroutineScope.launch { billingConnectTimeout(this@ConnectionListener) }
    }
}
