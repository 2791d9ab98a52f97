package app.billing

import app.api.GlenwoodApi
import app.network.ViewRepository

internal suspend fun verifyToken(purchaseToken: String, silentVerification: Boolean) {
    val result = runCatching {
        GlenwoodApi.updateSetting(ViewRepository, purchaseToken, silentVerification)
    }
    result.onSuccess {
        // The flag is inverted: a silent verification passes false, a visible one true.
        BillingManager.deliverPurchaseResult(PurchaseUpdateResult.SUCCESS, !silentVerification)
    }
    result.onFailure {
        BillingManager.deliverPurchaseResult(PurchaseUpdateResult.FAILED_TO_VERIFY, !silentVerification)
    }
}
