/*
 * Restores the viewer's saved page after a rebuild.
 */
package selletia

import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/** After the pages are rebuilt, shows again the page the reader was on. */
fun onPagesUpdated(fragment: SelleTiaFragment) {
    // Jumps without animation; with no binding nothing happens.
    fragment.binding?.viewPager?.setCurrentItem(fragment.viewModel.pageIndex, false)
}
