/*
 * Verifies a purchase by sending the product id with the purchase's original JSON and signature
 * through fetchBridgeResult, then reports to BillingManager. Success delivers a SUCCESS result,
 * and any Throwable delivers FAILED_TO_VERIFY. Both results carry purchaseType "subs" and use
 * requestId as retryCount.
 */
package app.billing

import app.api.fetchBridgeResult
import app.network.ViewRepository
import com.android.billingclient.api.Purchase

class PurchaseVerificationJob(
    private val requestId: Int,
    private val productId: String,
    private val purchase: Purchase,
    private val reportEnabled: Boolean
) {

    suspend operator fun invoke() {
        try {
            val bridgedView = ViewRepository.fetchBridgeResult(productId,
                purchase.originalJson, purchase.signature)
            // An empty infoBody becomes null, so the result then carries no error message.
            val infoBody = bridgedView.infoBody.takeUnless { it.isNullOrEmpty() }
            BillingManager.deliverOutcome(PurchaseResult(
                purchaseType = "subs",
                type = LoadStatus.SUCCESS, targetPurchase = purchase,
                retryCount = requestId, errorMessage = infoBody
            ), reportEnabled)
        } catch (e: Throwable) {
            BillingManager.deliverOutcome(PurchaseResult(
                purchaseType = "subs",
                type = LoadStatus.FAILED_TO_VERIFY, targetPurchase = purchase, retryCount = requestId
            ), reportEnabled)
        }
    }
}
