/*
 * Flips a chapter's bookmark on the server and reports the result on viewerEventChannel: null on
 * success, the throwable on failure.
 */
package app.manga.viewer

import app.api.MangaRequests
import app.model.BookmarkMode
import app.state.DataStateSuccess
import app.network.ViewRepository

suspend fun MangaViewerViewModel.toggleBookmark(
    chapterId: Int
) {
    val viewModel = this
    val saved = (viewModel.chapterResultState.value as? DataStateSuccess)
        ?.let { (it.data as LastPage).lastPageView.isFavorite }
    // A non-null freeChapterState takes precedence over the isFavorite of a loaded LastPage. If
    // neither is known, the call does nothing.
    val mark = viewModel.freeChapterState.value ?: saved ?: return

    runCatching {
        // A marked chapter is sent NORMAL and an unmarked one BOOKMARKED.
        if (mark) {
            MangaRequests.sendReport(ViewRepository, chapterId, BookmarkMode.NORMAL)
        } else {
            MangaRequests.sendReport(ViewRepository, chapterId, BookmarkMode.BOOKMARKED)
        }
    }.onSuccess {
        viewModel.freeChapterState.value = !mark
        viewModel.viewerEventChannel.send(null)
    }.onFailure {
        viewModel.viewerEventChannel.send(it)
    }
}
