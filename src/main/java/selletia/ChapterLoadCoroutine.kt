/*
 * Resets the recommend viewer once for every commentEvents value.
 */
package selletia

import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/**
 * The last page of the last recommended title offers to go on: each such click loads the
 * recommended titles again and starts the viewer over from the first page.
 */
suspend fun ChapterLoadCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.commentEvents) {
        // Each event triggers one full reset, in arrival order.
        fragment.reset()
    }
}
