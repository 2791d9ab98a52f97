package app.manga.viewer

import android.app.Application
import app.api.MangaRequests
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.network.ViewRepository
import jp.co.drasadex.glenwood.App

suspend fun MangaViewerViewModel.loadViewer(
    chapterParams: ChapterParams,
    application: Application
) {
    val viewModel = this
    val viewerState = viewModel.viewerData.value
    val viewerData = viewerState as ViewerData?
    val viewerMap = viewerData?.viewerMap
    // True when no chapter is stored yet; sent to the fetch as empty.
    val empty = (viewerMap?.count() ?: 0) == 0
    val chapterId = chapterParams.chapterId
    // Read before the idle entry below is inserted, otherwise it would always be false.
    val firstLoad = viewerMap?.containsKey(chapterId) != true

    viewModel.updateViewerMap(viewModel.viewerData, chapterId, IdleState)

    val view = try {
        // The title is not known here (0: any) and 0 for both pages lets the server choose the
        // range. The points to spend come from chapterParams.
        MangaRequests.fetchMangaViewerV2(
            ViewRepository,
            0,
            chapterId,
            0,
            0,
            App.language.tag(application),
            empty,
            freePoint = chapterParams.freePoint,
            eventPoint = chapterParams.eventPoint,
            paidPoint = chapterParams.paidPoint,
        )
    } catch (e: Throwable) {
        // The failure is recorded under this chapter id, and the load stops here.
        viewModel.updateViewerMap(viewModel.viewerData, chapterId, LoadingState(e))

        return
    }

    viewModel.updateViewerMap(viewModel.viewerData, chapterId, DataStateSuccess(view))

    // Every block flagged as a last page starts loading for that block's own chapter.
    view.pageBlocksList.forEach { block ->
        if (block.lastPage) {
            viewModel.startLoading(application, block.chapterId)
        }
    }

    // Only a chapter that was not loaded before advances the current chapter
    if (firstLoad && view.hasNextChapter()) {
        viewModel.currentChapter = view.nextChapter
    }
}
