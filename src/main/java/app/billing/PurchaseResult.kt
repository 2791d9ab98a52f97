/*
 * Immutable outcome of one purchase attempt, with optional billing error details and a retry count
 * starting at zero.
 */
package app.billing

import com.android.billingclient.api.Purchase

data class PurchaseResult(
    val purchaseType: String,
    val type : LoadStatus,
    val billingClientErrorCode : Int? = null,
    val purchaseState: Int? = null,
    val targetPurchase: Purchase?,
    val retryCount: Int = 0,
    val errorMessage: String? = null
)
