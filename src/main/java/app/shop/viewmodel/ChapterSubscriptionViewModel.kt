/*
 * Builds the chapter-screen subscription state from three live sources: the chapter view in
 * stateLiveData, the inherited subsResults, and the billing loading flag from BillingManager.
 * fetchChapterSubscription resets stateLiveData, hands every non-empty product id to querySkus and
 * then publishes the chapter view. combinedState reruns buildState on any source change. It yields
 * DataStateSuccess of SubscriptionInfo only once both the chapter view and the product results are
 * successes and billing is not loading.
 */
package app.shop.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.getSubscribeFromChapter
import app.billing.BillingManager
import com.android.billingclient.api.ProductDetails
import app.billing2.BillingViewModel
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import jp.co.drasadex.glenwood.proto.SubscribeFromChapterDetailView
import kotlinx.coroutines.launch

class ChapterSubscriptionViewModel : BillingViewModel() {
    /**
     * Holds IdleState while a fetch runs, DataStateSuccess with the chapter view on success, or
     * LoadingState carrying the caught error.
     */
    val stateLiveData = MutableLiveData<UiState>()

    val combinedState = MediatorLiveData<UiState>().apply {
        addSource(stateLiveData) { value = buildState() }
        addSource(subsResults) { value = buildState() }
        addSource(BillingManager.loadingLiveData) { value = buildState() }
    }

    fun buildState(): UiState {
        val apiState = stateLiveData.value
        val subsState = subsResults.value
        val isLoading = BillingManager.loadingLiveData.value ?: false

        return when {
            // Billing loading takes priority, so the result is IdleState even when chapter and
            // product data are both ready.
            isLoading -> IdleState
            apiState is DataStateSuccess && subsState is DataStateSuccess -> {
                val chapterView = apiState.data as SubscribeFromChapterDetailView.SubscribeFromChapterView
                @Suppress("UNCHECKED_CAST")
                val products = subsState.data as Iterable<ProductDetails>
                // Only items whose monthlyId equals some product's productId are kept; an item
                // with no matching ProductDetails is dropped, so the list can be empty.
                val items = chapterView.subscriptionItemsList.mapNotNullTo(ArrayList()) { status ->
                    products.firstOrNull {
                        it.productId == status.monthlyId
                    }?.let { details ->
                        // オファー ID のない基本プランの最初の料金フェーズの価格
                        val price = details.subscriptionOfferDetails
                            ?.firstOrNull { it.offerId.isNullOrEmpty() }
                            ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                        // Every {{PRICE}} token is replaced with that price, e.g. "Monthly
                        // {{PRICE}}" with "¥480" gives "Monthly ¥480"; with no base-plan price the
                        // token becomes empty.
                        SubscriptionItem(
                            bannerImageUrl = status.bannerImageUrl,
                            planName = status.name,
                            descriptions = status.monthlyDescriptionsList.mapTo(ArrayList()) { title ->
                                title.replace(
                                    "{{PRICE}}",
                                    price ?: ""
                                )
                            },
                            seriesUrlScheme = status.subscriptionSeriesUrlScheme,
                            productId = status.monthlyId,
                            productDetails = details,
                            status = status.subscriptionStatus
                        )
                    }
                }
                DataStateSuccess(SubscriptionInfo(
                    subscriptionItem = items,
                    subscriptionTerms = chapterView.subscriptionTerms,
                    chapter = chapterView.chapter
                ))
            }
            // API failures are also stored as LoadingState, so they end up here. A new Throwable
            // is emitted, so the original error does not reach combinedState.
            apiState is LoadingState || (apiState is DataStateSuccess && subsState is LoadingState) -> {
                LoadingState(Throwable())
            }
            else -> {
                // Reached, for example, before any fetch has finished, or when the chapter view is
                // ready but subsResults is neither a success nor LoadingState.
                IdleState
            }
        }
    }

    /**
     * サブスクリプションの状態を取得する
     */
    fun fetchChapterSubscription(chapterId: Int) = viewModelScope.launch {
        // Resetting first keeps an earlier chapter's data out of combinedState while the new
        // request is pending.
        stateLiveData.value = IdleState
        runCatching {
            ViewRepository.getSubscribeFromChapter(chapterId)
        }.onSuccess { chapterView ->
            val skusAndBaseIds = ArrayList<String>()
            // Monthly, yearly, half-yearly and seasonal ids are collected in item order; empty ids
            // are skipped, and an id repeated across items is added again.
            chapterView.subscriptionItemsList.forEach { item ->
                if (item.monthlyId.isNotEmpty()) skusAndBaseIds.add(item.monthlyId)
                if (item.yearlyId.isNotEmpty()) skusAndBaseIds.add(item.yearlyId)
                if (item.halfYearlyId.isNotEmpty()) skusAndBaseIds.add(item.halfYearlyId)
                if (item.seasonallyId.isNotEmpty()) skusAndBaseIds.add(item.seasonallyId)
            }
            querySkus(skusAndBaseIds)
            stateLiveData.value = DataStateSuccess(chapterView)
        }.onFailure {
            // The error is kept inside LoadingState, and buildState treats it like loading.
            stateLiveData.value = LoadingState(it)
        }
    }
}
