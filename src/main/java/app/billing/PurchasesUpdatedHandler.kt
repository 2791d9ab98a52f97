/*
 * Maps a Play BillingResult to BillingManager calls, with a private helper that builds the failure
 * PurchaseResult.
 */
package app.billing

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * The app's PurchasesUpdatedListener, set on BillingManager's client: what Play reports after a
 * purchase flow.
 *
 * OK refreshes both in-app purchases and subscriptions (each then goes through the server check),
 * USER_CANCELED only clears the busy flag. Any other code is a failure: one FAILED_TO_PURCHASE
 * outcome per returned purchase (or a single one without a purchase when there are none), then the
 * code itself goes to the listener's inAppChannel.
 */
fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
    val responseCode = billingResult.responseCode
    when (responseCode) {
        // OK ignores the purchases argument. It asks BillingManager to query in-app purchases and
        // subscriptions again, each with true, and the results come from those queries.
        BillingResponseCode.OK -> {
            BillingManager.queryInappPurchases(true)
            BillingManager.refreshSubscriptions(true)
        }
        // Cancellation delivers no outcome and sends nothing to the listener.
        BillingResponseCode.USER_CANCELED -> BillingManager.setBusy(false)
        else -> {
            // A null list and an empty list are treated alike, so a failure always yields at least
            // one outcome. For example, three returned purchases yield three outcomes.
            if (!purchases.isNullOrEmpty()) {
                for (purchase in purchases) {
                    BillingManager.deliverOutcome(failedPurchase(responseCode, purchase), true)
                }
            } else {
                BillingManager.deliverOutcome(failedPurchase(responseCode, null), true)
            }
            // The listener hears the code only after the outcomes are delivered.
            BillingManager.listener?.inAppChannel?.trySend(responseCode)
        }
    }
}

/**
 * Every failure result has an empty purchaseType and the type FAILED_TO_PURCHASE. It keeps Play's
 * response code in billingClientErrorCode and the purchase, or null, in targetPurchase.
 */
private fun failedPurchase(responseCode: Int, purchase: Purchase?) =
    PurchaseResult(
        purchaseType = "",
        type = LoadStatus.FAILED_TO_PURCHASE,
        billingClientErrorCode = responseCode,
        targetPurchase = purchase,
    )
