/*
 * Does the subscription side of the bridge step. It asks the backend for a bridge transaction id
 * by SKU id alone, with no product-details or price lookup. A clean response goes to
 * handlePurchasedSub. An error body, or any exception, is reported through deliverOutcome as a
 * "subs" outcome.
 */
package app.billing

import app.api.getBridgeTransIdById
import app.network.ViewRepository
import com.android.billingclient.api.Purchase

internal suspend fun subsDetailsTask(skuId: String, purchase: Purchase, silentVerification: Boolean, source: Int) {
        val result = runCatching {
            ViewRepository.getBridgeTransIdById(skuId)
        }
        result.getOrNull()?.let {
            // May be server error at this point so String? type
            if (it.errorBody.isNullOrEmpty()) {
                BillingManager.handlePurchasedSub(source, purchase, skuId, it.bridgeTransId, silentVerification)
            } else {
                BillingManager.deliverOutcome(PurchaseResult(purchaseType = "subs", type = LoadStatus.WAITING_TO_START_BRIDGE_BEFORE_VERIFY, purchaseState = purchase.purchaseState, targetPurchase = purchase, retryCount = source, errorMessage = it.errorBody), silentVerification)
            }
        }
        // An exception from the backend call is reported as FAILED_TO_START_BRIDGE_BEFORE_VERIFY,
        // with source passed as the retry count.
        result.onFailure {
            BillingManager.deliverOutcome(PurchaseResult(purchaseType = "subs", type = LoadStatus.FAILED_TO_START_BRIDGE_BEFORE_VERIFY, purchaseState = purchase.purchaseState, targetPurchase = purchase, retryCount = source), silentVerification)
        }
}
