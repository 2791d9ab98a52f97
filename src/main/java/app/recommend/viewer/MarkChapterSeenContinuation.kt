/*
 * Hides a title from the recommendation viewer. It reports the title with the hidden bookmark mode
 * and publishes the outcome on loadState. It then adds the id to seenTitleIds under loadLock and
 * pushes that list to hiddenTitles. If the current view data has no pages left for unseen titles,
 * a task clears the list and fetches the view again with loadKey.
 */
package app.recommend.viewer

import app.api.MangaRequests
import app.model.BookmarkMode
import app.network.ViewRepository
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass.SelleTiaView
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass.SelleTiaView.SelleTiaMangaPages
import kotlinx.coroutines.sync.withLock

internal suspend fun SelleTiaViewModel.markChapterSeen(titleId: Int) {
    var failure = runCatching {
        MangaRequests.sendReport(
            repository = ViewRepository,
            id = titleId,
            mode = BookmarkMode.HIDDEN,
        )
    }.exceptionOrNull()
    // On failure the error is sent and the seen list stays unchanged, while a null send signals
    // success.
    if (failure != null) {
        loadState.send(failure)
        return
    }
    loadState.send(null)
    loadLock.withLock {
        // A new copy is built and swapped in, so the list already given to hiddenTitles is never
        // changed in place, and an id already present is not added twice.
        val titles = ArrayList(seenTitleIds)
        if (!titles.contains(titleId)) {
            titles.add(titleId)
        }
        seenTitleIds = titles
        val updatedTitles = titles
        hiddenTitles.setValue(updatedTitles)
    }
    // Only a success state is filtered, so any other state returns here without a reload.
    val currentState = state.value as? DataStateSuccess ?: return
    val data = currentState.data as SelleTiaView
    val remaining = ArrayList<SelleTiaMangaPages>()
    for (pages in data.pagesList) {
        val manga = pages.manga
        // With pages for titles 3 and 5 and seen ids [3], only the page for 5 remains, while seen
        // ids [3, 5] leave none and trigger the reload.
        if (!seenTitleIds.contains(manga.titleId)) {
            remaining.add(pages)
        }
    }
    // Every recommended title is hidden: clear the hidden list and load again.
    if (remaining.isEmpty()) {
        launchTask {
            loadLock.withLock {
                seenTitleIds = ArrayList()
                hiddenTitles.setValue(emptyList())
            }
            MangaRequests.fetchSelleTia(
                repository = ViewRepository,
                key = loadKey,
            )
        }
    }
}
