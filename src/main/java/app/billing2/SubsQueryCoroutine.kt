package app.billing2

import state.DataStateError
import app.state.DataStateSuccess
import app.state.IdleState
import app.billing.BillingManager

suspend fun BillingViewModel.SubsQueryCoroutine(skuList: ArrayList<String>) {
    // An empty list reports success with no products and sends no query.
    if (skuList.isEmpty()) {
        subsResults.i(DataStateSuccess(emptyList()))
        return
    }
    subsResults.i(IdleState)
    // A null result becomes an error carrying a bare Throwable.
    BillingManager.queryProductDetails(skuList, "subs")?.let {
        subsResults.i(DataStateSuccess(it))
    } ?: run {
        subsResults.i(DataStateError(Throwable()))
    }
}
