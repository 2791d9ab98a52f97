package app.billing

import app.api.exchangeBridgeResult
import app.network.ViewRepository
import com.android.billingclient.api.Purchase

/**
 * Verify the purchase token at the backend side through
 * API request and consume the purchased item (for in-app purchase only)
 */
internal suspend fun purchaseVerifyTask(skuJsonId: String, purchase: Purchase, source: Int, silentVerification: Boolean) {
        val result = runCatching {
            // Consumption and SUCCESS follow only a completed exchange; if the exchange or consume
            // throws, FAILED_TO_VERIFY is reported instead.
            val result = ViewRepository.exchangeBridgeResult(skuJsonId, purchase.originalJson, purchase.signature)
            BillingManager.consumePurchase(purchase)
            // A null or empty info body becomes a null errorMessage.
            BillingManager.deliverOutcome(PurchaseResult(purchaseType = "inapp", type = LoadStatus.SUCCESS, targetPurchase = purchase, retryCount = source, errorMessage = result.infoBody.takeIf { body -> !body.isNullOrEmpty() }), silentVerification)
        }
        result.onFailure {
            BillingManager.deliverOutcome(PurchaseResult(purchaseType = "inapp", type = LoadStatus.FAILED_TO_VERIFY, targetPurchase = purchase, retryCount = source), silentVerification)
        }
}
