/*
 * Applies each page-scroll offset to the recommend viewer's pager.
 */
package selletia

import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/** Turns the recommend viewer's pages as its pages ask (+1 or -1), until the view is gone. */
suspend fun PageLoadCoroutine(fragment: SelleTiaFragment) {
    for (offset in fragment.viewModel.pageScrollEvents) {
        // From page 4, an offset of -1 gives page 3; without a binding the event is dropped.
        fragment.binding?.viewPager?.let { it.currentItem += offset }
    }
}
