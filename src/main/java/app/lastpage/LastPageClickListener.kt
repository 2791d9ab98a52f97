/*
 * Reacts to a click on a last-page item using the DetailItem it was built with, whose payload must
 * be a LastPageStatsData carrying the chapter id. Bookmarking reaches the view model through the
 * item's handler, while the comment path navigates from the clicked view.
 */
package app.lastpage

import android.view.View
import androidx.lifecycle.viewModelScope
import app.chapter.DetailItem
import app.manga.viewer.MangaViewerViewModel
import app.manga.viewer.toggleBookmark
import androidx.navigation.findNavController
import commentnav.CommentFragmentArgs
import jp.co.drasadex.glenwood.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * kind 0 toggles the bookmark; any other value opens the comments of the payload's chapter.
 */
class LastPageClickListener(
            private val state: DetailItem,
            private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                // A cleared reference ends the click silently, but a handler that is not a
                // WeakReference throws ClassCastException.
                val viewModel = (state.handler as WeakReference<*>).get() as MangaViewerViewModel? ?: return
                val pageId = (state.payload as LastPageStatsData).chapterId
                val vm = viewModel
                val pid = pageId
                // The toggle is suspended work, so it runs in the view model's own scope rather
                // than on the click.
                vm.viewModelScope.launch {
                    vm.toggleBookmark(pid)
                }
            }
            else -> {
                // Resolves the navigation controller that hosts this view
                val navController = view!!.findNavController()
                val chapterId = (state.payload as LastPageStatsData).chapterId
                // The chapter id travels as the CommentFragmentArgs bundle to the comment
                // destination.
                navController.navigate(R.id.commentFragment, CommentFragmentArgs(chapterId).toBundle())
            }
        }
    }
}
