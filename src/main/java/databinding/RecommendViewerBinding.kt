/*
 * Holds the recommend viewer's views for its caller as Java fields without getters, and getRoot
 * narrows the root to FrameLayout. Nothing is inflated or looked up, so the caller must pass views
 * of this layout.
 */
package databinding

import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import jp.co.drasadex.glenwood.view.RetryView
import jp.co.drasadex.glenwood.view.SwipeDetector

/** The views of the recommend viewer (layout recommend_viewer). */
class RecommendViewerBinding(
    private val rootView: FrameLayout,
    @JvmField val overlay: FrameLayout,
    @JvmField val retryView: RetryView,
    @JvmField val seekBar: SeekBar,
    @JvmField val swipeDetector: SwipeDetector,
    @JvmField val toolbar: Toolbar,
    @JvmField val viewPager: ViewPager2,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
