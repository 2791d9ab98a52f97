/*
 * Queries subscription product details for skuList and publishes to subsResults: an empty list
 * gives an empty success without a query, and a null result gives LoadingState.
 */
package app.billing2

import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.billing.BillingManager

suspend fun BillingViewModel.SubsQueryCoroutine(skuList: ArrayList<String>) {
    if (skuList.isEmpty()) {
        subsResults.setValue(DataStateSuccess(emptyList<com.android.billingclient.api.ProductDetails>()))
        return
    }
    subsResults.setValue(IdleState)
    BillingManager.queryProductDetails(skuList, "subs")?.let {
        subsResults.setValue(DataStateSuccess(it))
    } ?: run {
        subsResults.setValue(LoadingState(Throwable()))
    }
}
