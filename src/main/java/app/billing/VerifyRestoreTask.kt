/*
 * Reports a restore with no owned purchases by sending the serializer's form of a null list as the
 * token. It delivers SUCCESS or FAILED_TO_VERIFY, depending on whether updateSetting throws.
 */
package app.billing

import app.api.updateSetting
import app.network.ViewRepository
import app.serialization.PurchaseSerializer

internal suspend fun verifyRestore(silentVerification: Boolean) {
    val result = runCatching {
        val null2PurchaseToken = PurchaseSerializer.toJsonString(null)
        ViewRepository.updateSetting(null2PurchaseToken, silentVerification)
    }
    result.onSuccess {
        // The second argument is the negated flag, so a silent verification delivers false.
        BillingManager.deliverPurchaseResult(ResultType.SUCCESS, !silentVerification)
    }
    result.onFailure {
        BillingManager.deliverPurchaseResult(ResultType.FAILED_TO_VERIFY, !silentVerification)
    }
}
