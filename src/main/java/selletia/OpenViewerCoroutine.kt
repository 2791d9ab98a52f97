/*
 * Turns each element of chapterSelectEvents into a navigation to the chapter viewer, logging an
 * analytics event every time and a separate first-time event only once.
 */
package selletia

import analytics.AnalyticsLogger
import android.content.Context
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import androidx.navigation.fragment.NavHostFragment
import app.navigation.actions.ChapterAction

suspend fun openViewerCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.chapterSelectEvents) {
        val context: Context = fragment.requireContext()
        AnalyticsLogger.logEvent(context, "recommend_viewer_open_viewer", null)
        // isFirstLoad is false until the first element arrives, then stays true, so this extra
        // event is logged at most once while the flag stays set.
        if (!fragment.viewModel.isFirstLoad) {
            val context: Context = fragment.requireContext()
            AnalyticsLogger.logEvent(context, "recommend_viewer_first_open_viewer", null)
            fragment.viewModel.isFirstLoad = true
        }
        // The chapter id and the element's startPosition fill the first and last arguments, and
        // the three middle arguments are fixed at 0.
        NavHostFragment.findNavController(fragment).navigate(ChapterAction(it.chapter.id, 0, 0, 0, it.startPosition))
    }
    return
}
