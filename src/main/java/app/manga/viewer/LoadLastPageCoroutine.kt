/*
 * Fetches the last-page view for a chapter in the app's language and publishes it through
 * chapterResultState. It then collects the view's in-app item ids and subscription ids and starts
 * SKU queries for both.
 */
package app.manga.viewer

import androidx.lifecycle.viewModelScope
import app.api.MangaRequests
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import jp.co.drasadex.glenwood.App
import app.billing2.InAppQueryCoroutine
import app.network.ViewRepository
import kotlinx.coroutines.launch

suspend fun MangaViewerViewModel.loadLastPage(chapterId: Int) {
    val viewModel = this

    viewModel.chapterResultState.value = IdleState

    val view = try {
        MangaRequests.fetchLastPage(ViewRepository, chapterId, App.language.tag(App.appContext))
    } catch (e: Throwable) {
        // A failed fetch stores the throwable in LoadingState and returns before any SKU query
        // starts.
        viewModel.chapterResultState.value = LoadingState(e)
        return
    }

    viewModel.chapterResultState.value = DataStateSuccess(LastPage(chapterId, view))

    val inAppList = view.billingItemsList.map { item -> item.id }.let(::ArrayList)
    // Each subscription item adds up to four ids and skips empty ones. For example, an item with
    // only monthly and yearly ids set adds two entries.
    val subscriptionList = view.subscriptionItemsList.fold(ArrayList<String>()) { skuList, item ->
        if (item.monthlyId.isNotEmpty()) skuList.add(item.monthlyId)
        if (item.yearlyId.isNotEmpty()) skuList.add(item.yearlyId)
        if (item.halfYearlyId.isNotEmpty()) skuList.add(item.halfYearlyId)
        if (item.seasonallyId.isNotEmpty()) skuList.add(item.seasonallyId)
        skuList
    }

    // The in-app query runs in its own coroutine, so querySkus below starts without waiting for
    // it.
    viewModelScope.launch {
        viewModel.InAppQueryCoroutine(inAppList)
    }

    viewModel.querySkus(subscriptionList)
}
