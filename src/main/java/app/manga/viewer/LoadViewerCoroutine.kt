package app.manga.viewer

import android.app.Application
import app.api.fetchMangaViewerV2
import app.network.ViewRepository

suspend fun MangaViewerViewModel.loadViewer(
    chapterParams: ChapterParams,
    application: Application
) {
    val viewModel = this
    val viewerState = viewModel.viewerDataState.value
    val viewerData = viewerState as ViewerData?
    val viewerMap = viewerData?.viewerMap
    // True when no chapter is stored yet; sent to the fetch as empty.
    val empty = (viewerMap?.count() ?: 0) == 0
    val chapterId = chapterParams.chapterId
    // Read before the idle entry below is inserted, otherwise it would always be false.
    val firstLoad = viewerMap?.containsKey(chapterId) != true

    viewModel.updateViewerMap(viewModel.viewerDataState, chapterId, IdleState)

    val view = try {
        fetchMangaViewerV2(
            repository = ViewRepository,
            chapterId = chapterId,
            mangaId = chapterParams.mangaId,
            width = chapterParams.width,
            currentTitle = viewModel.currentTitle,
            height = chapterParams.height,
            empty = empty
        )
    } catch (e: Throwable) {
        // The failure is recorded under this chapter id, and the load stops here.
        viewModel.updateViewerMap(viewModel.viewerDataState, chapterId, LoadingState(e))

        return
    }

    viewModel.updateViewerMap(viewModel.viewerDataState, chapterId, DataStateSuccess(view))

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
