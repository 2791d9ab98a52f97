/*
 * Turns each element of the view model's menuEvents into a navigation to that title's detail
 * screen, logging an analytics event every time and a separate one only the first time.
 */
package selletia

import analytics.AnalyticsLogger
import android.content.Context
import app.navigation.TitleDetailDirections
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import androidx.navigation.fragment.NavHostFragment

suspend fun openDetailCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.menuEvents) {
        val context: Context = fragment.requireContext()
        AnalyticsLogger.logEvent(context, "recommend_viewer_open_detail", null)
        // isPaused serves as the already-logged marker: it is set right after the first extra
        // event, so later elements skip this block.
        if (!fragment.viewModel.isPaused) {
            val context: Context = fragment.requireContext()
            AnalyticsLogger.logEvent(context, "recommend_viewer_first_open_detail", null)
            fragment.viewModel.isPaused = true
        }
        NavHostFragment.findNavController(fragment).navigate(TitleDetailDirections.toTitleDetail(it.titleId))
    }
    return
}
