package app.manga.viewer2

import androidx.lifecycle.viewModelScope
import app.deeplink.DeepLinkRouter
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlinx.coroutines.launch
import app.lastpage.MangaPageData
import app.lastpage.PageEventListener
import app.navigation.actions.NavSource
import androidx.navigation.fragment.NavHostFragment
import app.viewer.PageTapListener
import app.manga.viewer.saveLastPageFlag

class ViewerPageListener(private val fragment: MangaViewerFragment) : PageEventListener, PageTapListener {
    override fun requestMenu() = fragment.toggleChromeVisibility()

    override fun onPageForward(page: MangaPageData) {
        // Forward is +1 in left-to-right layouts and -1 otherwise, so from item 5 a right-to-left
        // chapter moves to item 4.
        val offset = if (page.isLayoutLtr) 1 else -1
        // Does nothing when the fragment's binding is null.
        fragment.binding?.run { viewPager.currentItem += offset }
    }

    override fun onPageBackward(page: MangaPageData) {
        val offset = if (page.isLayoutLtr) -1 else 1
        fragment.binding?.run { viewPager.currentItem += offset }
    }

    override fun onPageSelected(page: MangaPageData, isLastPage: Boolean) {
        when {
            // A pending scroll position is consumed instead of acting on the page, so only a later
            // selection toggles the chrome or follows a link.
            fragment.viewModel.scrollPositionState.value != null -> {
                fragment.viewModel.scrollPositionState.value = null
            }
            page.page.urlScheme.isNullOrEmpty() -> fragment.toggleChromeVisibility()
            else -> {
                // The save is launched and not awaited, so the navigation below does not wait for
                // it.
                fragment.viewModel.viewModelScope.launch { saveLastPageFlag(page.chapterId, page.page.extraId, isLastPage) }
                val urlScheme = page.page.urlScheme
                // The viewer is popped before routing, so the deep-link target takes its place on
                // the back stack.
                NavHostFragment.findNavController(fragment).popBackStack()
                DeepLinkRouter.open(fragment.requireActivity(), NavHostFragment.findNavController(fragment), urlScheme, NavSource.VIEWER)
            }
        }
    }
}
