/*
 * Handles ViewPager2 page selections in two modes picked by kind. Kind 0 logs the first move past
 * the first page and allows swiping only on the adapter's last item. Any other kind records the
 * position in the view model.
 */
package selletia

import analytics.AnalyticsLogger
import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import jp.co.drasadex.glenwood.view.SwipeDetector

class ScrollListener(val fragment: SelleTiaFragment, val kind: Int) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        when (kind) {
            0 -> {
                // Returning to position 0 never logs. isEndReached makes the first-scroll event
                // fire once, and after that the flag stays true.
                if (position > 0 && !fragment.viewModel.isEndReached) {
                    val context: Context = fragment.requireContext()
                    AnalyticsLogger.logEvent(context, "recommend_viewer_first_scroll", null)
                    fragment.viewModel.isEndReached = true
                }
                val pagerAdapter = fragment.pagerAdapter
                // With itemCount 10, only position 9 enables swiping.
                if (pagerAdapter != null) {
                    val binding = fragment.binding
                    if (binding != null) {
                        // swiping is only allowed on the last page
                        (binding.swipeDetector as SwipeDetector).swipeEnabled = position == pagerAdapter.itemCount - 1
                    }
                } else {
                    // With no adapter attached there is no last page to compare against, so
                    // swiping stays off.
                    val binding = fragment.binding
                    if (binding != null) {
                        (binding.swipeDetector as SwipeDetector).swipeEnabled = false
                    }
                }
            }
            else -> {
                fragment.viewModel.pageIndex = position
            }
        }
    }
}
