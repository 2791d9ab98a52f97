package app.billing

import app.api.GlenwoodApi
import app.network.ViewRepository
import app.serialization.PurchaseSerializer

internal suspend fun verifyRestore(silentVerification: Boolean) {
    val result = runCatching {
        // There are no purchases to send, so a serialized null goes as the token. Results are
        // reported as in verifyToken.
        val null2PurchaseToken = PurchaseSerializer.toJsonString(null)
        GlenwoodApi.updateSetting(ViewRepository, null2PurchaseToken, silentVerification)
    }
    result.onSuccess {
        BillingManager.deliverPurchaseResult(PurchaseUpdateResult.SUCCESS, !silentVerification)
    }
    result.onFailure {
        BillingManager.deliverPurchaseResult(PurchaseUpdateResult.FAILED_TO_VERIFY, !silentVerification)
    }
}
