package app.lastpage

import android.view.View
import androidx.lifecycle.viewModelScope
import app.chapter.DetailItem
import app.manga.viewer.MangaViewerViewModel
import app.navigation.actions.ChapterNavigationAction
import com.google.android.gms.internal.play_billing.E_2
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * kind 0 toggles the bookmark; any other value navigates to the payload's page index.
 */
class LastPageClickListener(
            private val state: DetailItem,
            private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when(kind) {
            0 -> {
                // Returns without effect once the weakly held view model has been collected.
                val viewModel = (state.handler as WeakReference<*>).get() as MangaViewerViewModel? ?: return
                val pageId = (state.payload as DetailPayload).chapterId
                val vm = viewModel
                val pid = pageId
                // Runs in the view model's scope, so it is cancelled when that model is cleared.
                vm.viewModelScope.launch {
                    vm.toggleBookmark(pid)
                }
            }
            else -> {
                // Resolves the navigation controller that hosts this view
                val navController = E_2.m(view!!)
                val page = (state.payload as DetailPayload).pageIndex
                navController.n(ChapterNavigationAction(page))
            }
        }
    }
}
