/*
 * Suspends while it iterates the view model's chapterEvents and binds each chapter, with its
 * comment flag, into the fragment's header binding through ChapterBinder.
 */
package titledetail

import app.title.detail.ChapterWithFlag
import app.billing.ChapterBinder
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment

internal class TitleDetailFlowCollector(
    private val fragment: TitleDetailFragment
) {

    suspend fun collect() {
        for (chapterWithFlag: ChapterWithFlag in fragment.viewModel.chapterEvents) {
            // An event that arrives while the binding or its header is null is skipped, not
            // retried later.
            val scrollLayoutBinding = fragment.binding?.header ?: continue
            ChapterBinder.bindChapter(
                fragment = fragment,
                binding = scrollLayoutBinding,
                chapter = chapterWithFlag.chapter,
                commentEnabled = chapterWithFlag.isCommentEnabled
            )
        }
    }
}
