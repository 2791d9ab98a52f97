package app.manga.viewer2

import app.view.binding.MainActivityBinding
import app.billing.ChapterBinder
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment

/**
 * 챕터 다이얼로그 이벤트를 처리합니다.
 */
internal class ChapterDialogCollector(
    private val fragment: MangaViewerFragment,
    private val binding: MainActivityBinding,
) {
    suspend fun collect() {
        for (chapterWithFlag in fragment.viewModel.pageRequestChannel) {
            // The key lambda resolves the activity's application each time it runs, not at bind
            // time, so requireActivity throws if the fragment is detached by then.
            ChapterBinder.bindChapter(
                fragment = fragment,
                binding = binding.chapterDialog,
                chapter = chapterWithFlag.chapter,
                commentEnabled = chapterWithFlag.isCommentEnabled,
                // Points confirmed in the dialog load the chapter with them.
                key = { params -> fragment.viewModel.requestViewer(fragment.requireActivity().application, params) },
            )
        }
    }
}
