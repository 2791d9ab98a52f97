/*
 * Loads the shop view, starts product queries for its billing and subscription ids, then publishes
 * the view or the failure through shopViewResult.
 */
package app.shop.viewmodel

import androidx.lifecycle.viewModelScope
import app.api.getShopView
import app.billing2.InAppQueryCoroutine
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import kotlinx.coroutines.launch

suspend fun ShopViewModel.LoadShopAction(forceRefresh: Boolean) {
    shopViewResult.value = IdleState

    runCatching {
        ViewRepository.getShopView(forceRefresh)
    }.onSuccess { shopView ->
        val billingProductIds = shopView.billingItemsList.map { it.id }
        // Each subscription item adds up to four ids and skips empty ones, so monthly "m1", yearly
        // "", half-yearly "h1" and seasonal "" add m1 and h1.
        val subscriptionIds = shopView.subscriptionItemsList
            .flatMap { item ->
                listOfNotNull(
                    item.monthlyId.takeIf { it.isNotEmpty() },
                    item.yearlyId.takeIf { it.isNotEmpty() },
                    item.halfYearlyId.takeIf { it.isNotEmpty() },
                    item.seasonallyId.takeIf { it.isNotEmpty() }
                )
            }

        // The in-app query runs in its own coroutine and is not awaited, so the shop view can be
        // published before its results arrive.
        viewModelScope.launch {
            InAppQueryCoroutine(ArrayList(billingProductIds))
        }

        querySkus(ArrayList(subscriptionIds))

        shopViewResult.value = DataStateSuccess(shopView)

    }.onFailure { e ->
        shopViewResult.value = LoadingState(e)
    }
}
