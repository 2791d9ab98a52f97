package app.manga.viewer2

import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import screen.PageInfo

/**
 * 챕터의 트래킹 뷰를 불러와 트래킹 이벤트를 전달합니다.
 */
internal class TrackingViewLoader(
    private val fragment: MangaViewerFragment,
    private val args: PageInfo
) {
    suspend fun load() {
        // A null result ends load with nothing dispatched.
        val tracking = fragment.viewModel.fetchTrackingView(args.chapterId, args.pageIndex) ?: return
        fragment.dispatchTrackingEvents(tracking.eventsList)
    }
}
