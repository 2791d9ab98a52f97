/*
 * Acts both as a Play Billing purchase-query callback and as a player listener event, with type
 * choosing the branch in each role and silent passed through unchanged. A query result is acted on
 * only when its response code is OK. Type 0 sends the purchases to in-app processing, and any type
 * other than 0 or 1 processes unacknowledged purchases. Type 1 records every owned product id and
 * then, on the main dispatcher, verifies either the serialized purchase list or, when nothing is
 * owned, a restore.
 */
package app.billing

import app.serialization.PurchaseSerializer
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles purchase query results depending on [type] and forwards
 * the [silent] flag to listener events.
 */
class PurchaseUpdateListener(val type: Int, val silent: Boolean) : PurchasesResponseListener, ListenerSet.Event<Player.Listener> {
        override fun onQueryPurchasesResponse(
            result: BillingResult,
            purchases: List<Purchase>
        ) {
            // Type 3, which has its own case in invoke, falls into the else branch here.
            when (type) {
                0 -> {
                    if (result.responseCode == BillingResponseCode.OK) {
                        BillingManager.processInappPurchases(0, purchases, silent)
                    }
                }
                // Record the owned SKUs and verify the purchases with the server
                1 -> {
                    if (result.responseCode == BillingResponseCode.OK) {
                        if (purchases.isNotEmpty()) {
                            for ((index, purchase) in purchases.withIndex()) {
                                for (skuId in purchase.products) {
                                    // When purchaseStore is null, recording is skipped but
                                    // verification below still runs.
                                    BillingManager.purchaseStore?.recordSku(skuId)
                                }
                            }
                            // The whole list is serialized once and sent in one verification call,
                            // not one call per purchase.
                            val purchasesJson = PurchaseSerializer.toJsonString(purchases)
                            BillingManager.coroutineScope.launch(Dispatchers.Main) {
                                verifyToken(purchasesJson, silent)
                            }
                        }
                        else {
                            // An empty but OK result is treated as a restore, which sends the
                            // serialized form of a null purchase list.
                            BillingManager.coroutineScope.launch(Dispatchers.Main) {
                                verifyRestore(silent)
                            }
                        }
                    }
                }
                else -> {
                    if (result.responseCode == BillingResponseCode.OK) {
                        BillingManager.processUnacknowledged(0, purchases, silent)
                    }
                }
            }
        }

    /**
     * The silent value is reused as the enabled flag passed to the listener.
     */
    override fun invoke(listener: Player.Listener) {
        when (type) {
            // Only type 3 reports skip-silence; every other type, including 0 and 1, reports shuffle mode.
            3 -> listener.onSkipSilenceEnabledChanged(silent)
            else -> listener.onShuffleModeEnabledChanged(silent)
        }
    }
}
