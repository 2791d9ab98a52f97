/*
 * Looks up the one-time product details for a purchased in-app SKU, converts the price to whole
 * units and asks the backend for a bridge transaction id at that price and currency. A response
 * with no error body hands the purchase to handlePurchasedInapp. A response carrying an error
 * body, or any exception, is reported through deliverOutcome instead, with source passed on as the
 * retry count.
 */
package app.billing

import app.api.getBridgeTransIdWithRate
import app.network.ViewRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

internal suspend fun inAppDetailsTask(skuId: String, purchase: Purchase, silentVerification: Boolean, source: Int) {
        val skuList = listOf(skuId)
        val productDetailsList = BillingManager.queryProductDetails(productIds = skuList, type = BillingClient.ProductType.INAPP)
        // Any exception here, such as a null or empty details list or missing one-time offer
        // details, ends up in the onFailure branch below.
        val result = runCatching {
            val targetSkuDetails = productDetailsList!!.first()
            // Micros become units by dividing by a million; for example, 4990000 micros gives
            // 4.99.
            val price = targetSkuDetails.oneTimePurchaseOfferDetails!!.priceAmountMicros.div(1000000.0)
            val currency = targetSkuDetails.oneTimePurchaseOfferDetails!!.priceCurrencyCode
            ViewRepository.getBridgeTransIdWithRate(targetSkuDetails.productId, price, currency)
        }
        // A response with a non-empty error body is reported as
        // WAITING_TO_START_BRIDGE_BEFORE_VERIFY rather than treated as a failure.
        result.getOrNull()?.let {
            // May be server error at this point so String? type
            if (it.errorBody.isNullOrEmpty()) {
                BillingManager.handlePurchasedInapp(source, purchase, skuId, it.bridgeTransId, silentVerification)
            } else {
                BillingManager.deliverOutcome(PurchaseResult(purchaseType = "inapp", type = LoadStatus.WAITING_TO_START_BRIDGE_BEFORE_VERIFY, purchaseState = purchase.purchaseState, targetPurchase = purchase, retryCount = source, errorMessage = it.errorBody), silentVerification)
            }
        }
        result.onFailure {
            BillingManager.deliverOutcome(PurchaseResult(purchaseType = "inapp", type = LoadStatus.FAILED_TO_START_BRIDGE_BEFORE_VERIFY, purchaseState = purchase.purchaseState, targetPurchase = purchase, retryCount = source), silentVerification)
        }
}
