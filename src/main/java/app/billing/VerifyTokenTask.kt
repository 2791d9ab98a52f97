/*
 * Sends an already serialized purchase list to the backend and delivers SUCCESS, or
 * FAILED_TO_VERIFY if the call throws. In both cases the second argument is the negated silent
 * flag.
 */
package app.billing

import app.api.updateSetting
import app.network.ViewRepository

internal suspend fun verifyToken(purchaseToken: String, silentVerification: Boolean) {
    val result = runCatching {
        ViewRepository.updateSetting(purchaseToken, silentVerification)
    }
    result.onSuccess {
        BillingManager.deliverPurchaseResult(ResultType.SUCCESS, !silentVerification)
    }
    result.onFailure {
        BillingManager.deliverPurchaseResult(ResultType.FAILED_TO_VERIFY, !silentVerification)
    }
}
