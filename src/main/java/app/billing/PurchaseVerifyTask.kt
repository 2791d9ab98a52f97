package app.billing

import app.api.GlenwoodApi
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
            val result = GlenwoodApi.exchangeBridgeResult(ViewRepository, skuJsonId, purchase.originalJson, purchase.signature)
            BillingManager.consumePurchase(purchase)
            // A null or empty info body becomes a null errorMessage.
            BillingManager.deliverOutcome(BillingOutcome(purchaseType = "inapp", type = ErrorCode.SUCCESS, targetPurchase = purchase, retryCount = source, errorMessage = result.infoBody.takeIf { body -> !body.isNullOrEmpty() }), silentVerification)
        }
        result.onFailure {
            BillingManager.deliverOutcome(BillingOutcome(purchaseType = "inapp", type = ErrorCode.FAILED_TO_VERIFY, targetPurchase = purchase, retryCount = source), silentVerification)
        }
}
