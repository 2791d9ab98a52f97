package app.manga.viewer2

import app.billing.LoadStatus
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment

/**
 * 뷰어 상태 변화 수신을 처리합니다.
 */
internal class ViewerStatusCollector(private val fragment: MangaViewerFragment) {
    suspend fun collect() {
        for (result in fragment.viewModel.subsChannel) {
            // Only a SUCCESS result restarts loading, from lastPageChapterId when set; every
            // result still reaches onPurchaseResult afterwards.
            if (result.type == LoadStatus.SUCCESS) {
                fragment.viewModel.startLoading(
                    application = fragment.requireActivity().application,
                    chapterId = fragment.viewModel.viewerData.value?.lastPageChapterId
                )
            }
            fragment.showResult(result)
        }
    }
}
