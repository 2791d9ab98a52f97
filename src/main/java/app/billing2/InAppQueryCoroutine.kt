package app.billing2

import state.DataStateError
import app.state.DataStateSuccess
import app.state.IdleState
import app.billing.BillingManager

suspend fun BillingViewModel.InAppQueryCoroutine(skuList: ArrayList<String>) {
    // An empty list reports success with no products and sends no query.
    if (skuList.isEmpty()) {
        inAppResults.i(DataStateSuccess(emptyList()))
        return
    }
    inAppResults.i(IdleState)
    // A null result becomes an error carrying a bare Throwable.
    BillingManager.queryProductDetails(skuList, "inapp")?.let {
        inAppResults.i(DataStateSuccess(it))
    } ?: run {
        inAppResults.i(DataStateError(Throwable()))
    }
}
