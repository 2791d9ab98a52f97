/*
 * Holds two observer callbacks in one class, chosen by kind. Kind 0 resets the fragment. Any other
 * kind turns a SelleTiaState into pager items: the retry view always gets the state, but items are
 * only built on success. Each visible title yields a detail item followed by one item per page.
 * The list then goes to the adapter, which runs LifecycleLauncher after the update.
 */
package selletia

import app.item.BaseItem
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass.SelleTiaView
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import jp.co.drasadex.glenwood.view.RetryView
import app.lastpage.MangaPageData
import app.lastpage.MangaPageItem
import app.recommend.RecommendLastMangaPageData
import app.recommend.RecommendLastMangaPageItem
import app.recommend.RecommendTitleDetailData
import app.recommend.SelleTiaDetailItem
import app.recommend.viewer.SelleTiaState

/**
 * Serves two observers chosen by kind: 0 reloads the fragment on any Int value, and any other kind
 * renders a SelleTiaState.
 */
class PagesObserver(val fragment: SelleTiaFragment, val kind: Int) : (Any?) -> Unit {
    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // The cast throws if the value is not an Int, and the value itself is never used.
                p1 as Int
                fragment.reset()
            }
            else -> {
                val viewData = p1 as SelleTiaState
                val uiState = viewData.viewData
                val binding = fragment.binding
                // binding is null while the fragment has no view, and then the retry view is not
                // updated.
                if (binding != null) {
                    RetryView.applyState(binding.retryView, uiState)
                }
                if (uiState is DataStateSuccess) {
                    val items = ArrayList<BaseItem<*>>()
                    val pagesInfos = uiState.data as SelleTiaView
                    // running id for every item added to the pager
                    var n = 0L
                    pagesInfos.pagesList.forEachIndexed { j, pages ->
                        if (!viewData.hiddenTitles.contains(pages.manga.titleId)) {
                            // The title's detail item takes id n and its pages take n+1 onward.
                            // With three pages the ids are 0, 1, 2, 3, and the next title starts
                            // at 4. A hidden title uses up no ids.
                            var pageId = n + 1
                            val lifecycle = fragment.viewLifecycleOwner.lifecycle
                            items.add(SelleTiaDetailItem(n, lifecycle, fragment.viewModel, RecommendTitleDetailData(pages.manga, pages.caution, pages.pagesCount, j)))
                            pages.pagesList.forEachIndexed { pageIndex, page ->
                                if (pageIndex == pages.pagesList.size - 1) {
                                    // Only the final page of each title becomes the last-page
                                    // item. The boolean is true only when j is the last index of
                                    // the full list, hidden titles included.
                                    items.add(RecommendLastMangaPageItem(pageId, fragment.viewModel, RecommendLastMangaPageData(pages.chapter, page, pages.isCommentEnabled, pages.manga.titleId, pages.pagesCount - 1, j == pagesInfos.pagesList.size - 1, j)))
                                } else {
                                    items.add(MangaPageItem(pageId, fragment.viewModel, MangaPageData(page, false, pages.chapter.id)))
                                }
                                pageId += 1
                            }
                            n = pageId
                        }
                    }
                    val pagerAdapter = fragment.pagerAdapter
                    if (pagerAdapter != null) {
                        pagerAdapter.update(items, true, LifecycleLauncher(fragment))
                    }
                    if (fragment.binding != null) {
                        // The controller's range is the item count plus 4, set only while the view
                        // exists.
                        fragment.pagerController?.setRange(items.size + 4)
                    }
                }
            }
        }
    }
}
