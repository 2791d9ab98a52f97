/*
 * Waits three seconds, fetches the prefetch view and stores its titles by titleId in
 * viewModel.prefetchState; a failure sets it to null.
 */
package app.viewmodel

import app.api.ViewFetcher
import app.network.ViewRepository
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass.PrefetchView
import kotlinx.coroutines.delay

suspend fun prefetchCoroutine(viewModel: MainViewModel) {
    delay(3000L)
    val result = runCatching { ViewFetcher.fetchPrefetchView(ViewRepository) }
    result.getOrNull()?.let { data ->
        val map = LinkedHashMap<Int, PrefetchView.PrefetchManga>()
        // A duplicate titleId keeps its first position but takes the later title.
        data.titlesList.forEach { item -> map[item.titleId] = item }
        viewModel.prefetchState = DataStateSuccess(map)
    }
    result.exceptionOrNull()?.let { viewModel.prefetchState = null }
}
