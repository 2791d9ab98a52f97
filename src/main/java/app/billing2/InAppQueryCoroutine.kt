/*
 * Queries in-app product details for skuList and publishes to inAppResults: an empty list gives an
 * empty success without a query, and a null result gives LoadingState.
 */
package app.billing2

import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.billing.BillingManager

suspend fun BillingViewModel.InAppQueryCoroutine(skuList: ArrayList<String>) {
    if (skuList.isEmpty()) {
        inAppResults.setValue(DataStateSuccess(emptyList<com.android.billingclient.api.ProductDetails>()))
        return
    }
    inAppResults.setValue(IdleState)
    BillingManager.queryProductDetails(skuList, "inapp")?.let {
        inAppResults.setValue(DataStateSuccess(it))
    } ?: run {
        inAppResults.setValue(LoadingState(Throwable()))
    }
}
