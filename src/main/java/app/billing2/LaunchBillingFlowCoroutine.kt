package app.billing2

import billingapi.BillingProduct
import android.app.Activity
import app.billing.BillingManager

suspend fun BillingViewModel.LaunchBillingFlowCoroutine(productDetails: BillingProduct, activity: Activity) {
    // This only delegates to BillingManager and leaves the view model's state unchanged.
    BillingManager.launchPurchaseFlow(activity, productDetails)
}
