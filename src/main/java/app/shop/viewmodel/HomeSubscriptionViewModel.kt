/*
 * Builds the home-screen subscription state from three live sources. fetchHomeSubscription stores
 * the home view in stateLiveData and passes its product ids to querySkus. combinedState recomputes
 * buildState whenever stateLiveData, the inherited subsResults or BillingManager's loading flag
 * changes. On success it emits a ChapterListResult holding the terms and the items that have
 * matching product details, with descriptions built by SubscriptionDescriptions.
 */
package app.shop.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.getSubscribeFromHome
import app.billing.BillingManager
import com.android.billingclient.api.ProductDetails
import app.billing.subscription.SubscriptionDescriptions
import app.billing2.BillingViewModel
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass
import kotlinx.coroutines.launch

class HomeSubscriptionViewModel : BillingViewModel() {
    val stateLiveData = MutableLiveData<UiState>()

    val combinedState = MediatorLiveData<UiState>().apply {
        addSource(stateLiveData) { value = buildState() }
        addSource(subsResults) { value = buildState() }
        addSource(BillingManager.loadingLiveData) { value = buildState() }
    }

    fun buildState(): UiState {
        val homeStateValue = stateLiveData.value
        val subsStateValue = subsResults.value
        val isLoading = BillingManager.loadingLiveData.value ?: false

        // Billing loading outranks everything, returning IdleState even when both the home view
        // and product results are ready.
        return if (isLoading) {
            IdleState
        } else if (homeStateValue is LoadingState || (homeStateValue is DataStateSuccess && subsStateValue is LoadingState)) {
            // API failures are stored as LoadingState and land here too. The original error is
            // replaced by a new Throwable.
            LoadingState(Throwable())
        } else if (homeStateValue is DataStateSuccess && subsStateValue is DataStateSuccess) {
            // The cast assumes the success value is the SubscribeFromHomeView that
            // fetchHomeSubscription stores; any other type would throw ClassCastException.
            val homeView = homeStateValue.data as SubscribeFromHomeViewOuterClass.SubscribeFromHomeView
            @Suppress("UNCHECKED_CAST")
            val products = subsStateValue.data as Iterable<ProductDetails>
            DataStateSuccess(ChapterListResult(
                subscriptionTerms = homeView.subscriptionTerms,
                subscriptionItems = homeView.subscriptionItemsList.mapNotNullTo(ArrayList()) { item ->
                    val skuDetails = products.firstOrNull { it.productId == item.monthlyId }
                    // A missing product returns null, which mapNotNullTo drops, so three home
                    // items with only two matching monthly products give a two-item list.
                    if (skuDetails != null) {
                        SubscriptionItem(
                            bannerImageUrl = item.bannerImageUrl, // item (status) から取得
                            planName = item.name, // item (status) から取得
                            descriptions = SubscriptionDescriptions.buildMonthlyDescriptions(skuDetails, item),
                            seriesUrlScheme = item.subscriptionSeriesUrlScheme, // item (status) から取得
                            productId = item.monthlyId,
                            productDetails = skuDetails,
                            status = item.subscriptionStatus,
                        )
                    } else null
                },
            ))
        } else {
            // Covers the state before any fetch, and the case where the home view is ready but
            // subsResults is neither a success nor LoadingState.
            IdleState
        }
    }

    /**
     * サブスクリプションの状態を取得する
     */
    fun fetchHomeSubscription() = viewModelScope.launch {
        // Clearing to IdleState first stops stale home data from reaching combinedState while the
        // request is in flight.
        stateLiveData.value = IdleState
        runCatching {
            ViewRepository.getSubscribeFromHome()
        }.onSuccess { chapterView ->
            val skusAndBaseIds = ArrayList<String>()
            // Ids are gathered from all four plan fields per item in order, skipping empty strings
            // and without removing repeats.
            chapterView.subscriptionItemsList.forEach { item ->
                if (item.monthlyId.isNotEmpty()) skusAndBaseIds.add(item.monthlyId)
                if (item.yearlyId.isNotEmpty()) skusAndBaseIds.add(item.yearlyId)
                if (item.halfYearlyId.isNotEmpty()) skusAndBaseIds.add(item.halfYearlyId)
                if (item.seasonallyId.isNotEmpty()) skusAndBaseIds.add(item.seasonallyId)
            }
            // The product query starts before the home view is published; buildState only builds
            // items once subsResults also holds DataStateSuccess.
            querySkus(skusAndBaseIds)
            stateLiveData.value = DataStateSuccess(chapterView)
        }.onFailure {
            // The caught error is kept inside LoadingState, and buildState turns that into a fresh
            // LoadingState without the original error.
            stateLiveData.value = LoadingState(it)
        }
    }
}
