/*
 * Extension that passes the product and activity straight to BillingManager.launchPurchaseFlow.
 */
package app.billing2

import com.android.billingclient.api.ProductDetails
import android.app.Activity
import app.billing.BillingManager

suspend fun BillingViewModel.LaunchBillingFlowCoroutine(productDetails: ProductDetails, activity: Activity) {
    BillingManager.launchPurchaseFlow(activity, productDetails)
}
