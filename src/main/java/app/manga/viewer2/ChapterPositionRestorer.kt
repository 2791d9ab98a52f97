/*
 * Keeps the pager on the same content when the page grouping is rebuilt, optionally steps one page
 * forward, and finally saves the new grouping to the view model. Saving last matters: the restore
 * step looks up the old grouping in pageIndexes before it is replaced.
 */
package app.manga.viewer2

import app.view.binding.MainActivityBinding
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlin.jvm.internal.Ref

/**
 * ページ一覧の更新時に呼ばれ、表示位置の復元と次ページへの移動を行う。
 */
class ChapterPositionRestorer(
    private val fragment: MangaViewerFragment,
    private val state: Ref.BooleanRef,
    private val pageGroups: ArrayList<List<Int>>,
    private val initialPage: Ref.ObjectRef<Int?>,
    private val pageCounts: ArrayList<*>,
    private val binding: MainActivityBinding,
    private val loadState: Ref.BooleanRef,
) : Runnable {
    override fun run() {
        if (!fragment.rebindPending && state.element) {
            fragment.rebindPending = true
            val firstIndex: Int = if (fragment.viewModel.isPositionRestored) {
                // Example: old groups [[0,1],[2,3]] with lastPosition 1 give page 2, and new
                // groups [[0],[1],[2],[3]] then yield index 2. A missing or empty old group makes
                // it search for page 0.
                val firstLocalToView: Int = fragment.viewModel.pageIndexes.getOrNull(fragment.viewModel.lastPosition)
                    ?.firstOrNull()
                    ?: 0

                val bestViewIndex = pageGroups.indexOfFirst { firstLocalToView in it }
                bestViewIndex
            } else {
                fragment.viewModel.isPositionRestored = true
                val pageIndex: Int = initialPage.element
                    ?: fragment.sharedViewModel.value.startPosition.let { pageId -> pageGroups.indexOfFirst { pageId in it } }

                pageIndex
            }

            // Checked against pageCounts, not pageGroups. When nothing matches, indexOfFirst
            // returns -1, which selects page 0 without moving the pager.
            if (firstIndex < 0 || firstIndex >= pageCounts.size) {
                fragment.onPageSelected(0)
            } else {
                binding.viewPager.setCurrentItem(firstIndex, false)
                fragment.onPageSelected(firstIndex)
            }
        }

        if (fragment.viewModel.isChapterLoaded && !loadState.element) {
            fragment.viewModel.isChapterLoaded = false
            fragment.binding?.viewPager?.apply {
                setCurrentItem(getCurrentItem() + 1)
            }
        }

        fragment.viewModel.pageIndexes = pageGroups
    }
}
