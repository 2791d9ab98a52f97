/*
 * Advances the recommend viewer's pager by the page count that each bookmark event carries.
 */
package selletia

import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/**
 * A title's detail page is followed by its pagesCount sample pages: each click of the detail's
 * second button (the event carries pagesCount) moves the pager on to that title's last page,
 * which offers the chapter.
 */
suspend fun BookmarkCoroutine(fragment: SelleTiaFragment) {
    for (pagesCount in fragment.viewModel.bookmarkEvents) {
        // With no binding the event is dropped; otherwise a current page of 3 plus a pagesCount of
        // 5 moves to page 8.
        fragment.binding?.viewPager?.let { it.currentItem += pagesCount as Int }
    }
}
