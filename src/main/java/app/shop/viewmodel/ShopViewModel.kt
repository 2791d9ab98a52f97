/*
 * Derives the billing and subscription screen states from the shop view load, the matching product
 * query results and BillingManager's loading flag. Each MediatorLiveData reruns its combine
 * function whenever any of its three sources changes, and reads the current value of all three.
 * While the loading flag is true, both states stay IdleState. Otherwise a state becomes
 * DataStateSuccess only when the shop view and its own query have both succeeded.
 */
package app.shop.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.billing.BillingManager
import app.billing.subscription.SubscriptionDescriptions
import app.billing2.BillingViewModel
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass

class ShopViewModel : BillingViewModel() {

    val shopViewResult = MutableLiveData<UiState>()

    val billingState = MediatorLiveData<UiState>().apply {
        addSource(shopViewResult) { value = combineBillingResult() }
        addSource(inAppResults) { value = combineBillingResult() }
        addSource(BillingManager.loadingLiveData) { value = combineBillingResult() }
    }

    val subscriptionState = MediatorLiveData<UiState>().apply {
        addSource(shopViewResult) { value = combineSubscriptionResult() }
        addSource(subsResults) { value = combineSubscriptionResult() }
        addSource(BillingManager.loadingLiveData) { value = combineSubscriptionResult() }
    }

    var loadingFinished = false

    fun combineBillingResult(): UiState {
        val shopViewResult = this.shopViewResult.value
        val skuResult = inAppResults.value
        val loading = BillingManager.loadingLiveData.value == true

        // The order of checks is the loading flag, then success on both sides, then a LoadingState
        // on either side, else idle. A shop view that succeeded while inAppResults is still null
        // therefore gives IdleState.
        if (loading) return IdleState
        val state = if (shopViewResult is DataStateSuccess && skuResult is DataStateSuccess) {
            // These casts need the shop view result to hold a ShopView and the query result to
            // hold a List<ProductDetails>, otherwise they throw ClassCastException.
            val shopView = shopViewResult.data as ShopViewOuterClass.ShopView
            val skuDetails = skuResult.data as List<ProductDetails>
            DataStateSuccess(ShopState(shopView.billingItemsList, skuDetails))

        } else if (shopViewResult is LoadingState ||
            (shopViewResult is DataStateSuccess && skuResult is LoadingState)) {
            // The result carries a new empty Throwable, so the exception stored by LoadShopAction
            // is not passed through.
            LoadingState(Throwable())

        } else {
            IdleState
        }

        return state
    }

    fun combineSubscriptionResult(): UiState {

        val shopViewResult = this.shopViewResult.value
        val skuResult = subsResults.value
        val loading = BillingManager.loadingLiveData.value == true

        if (loading) return IdleState

        val state = if (shopViewResult is DataStateSuccess && skuResult is DataStateSuccess) {
            val subscriptionItems = ArrayList<SubscriptionItem>()
            val shopView = shopViewResult.data as ShopViewOuterClass.ShopView
            shopView.subscriptionItemsList.forEach { item ->
                val skuDetails = (skuResult.data as List<ProductDetails>)
                    .find { it.productId == item.monthlyId }
                skuDetails?.let { product ->
                    subscriptionItems.add(
                        SubscriptionItem(
                            bannerImageUrl = item.bannerImageUrl,
                            planName = item.name,
                            descriptions = SubscriptionDescriptions.buildMonthlyDescriptions(product, item),
                            seriesUrlScheme = item.subscriptionSeriesUrlScheme,
                            productId = item.monthlyId,
                            productDetails = product,
                            status = item.subscriptionStatus
                        )
                    )
                }
            }
            // The list keeps the shop view's item order and skips unmatched items.
            val data = ChapterListResult(
                subscriptionTerms = shopView.subscriptionTerms,
                subscriptionItems = subscriptionItems
            )
            DataStateSuccess(data)
        } else if (shopViewResult is LoadingState ||
            (shopViewResult is DataStateSuccess && skuResult is LoadingState)) {
            LoadingState(Throwable())
        } else {
            IdleState
        }

        return state
    }
}
