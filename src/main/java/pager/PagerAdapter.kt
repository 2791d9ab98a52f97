package pager

import android.widget.SeekBar
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import jp.co.drasadex.glenwood.view.SwipeDetector
import page.PageBlockSection

/**
 * Keeps the viewer's pager, seek bar and page text in step: paging moves the seek bar and the
 * text, dragging the seek bar pages, both within the chapter block shown ([section]). Each page
 * selection goes to [onPageSelected] with the pager position; a swipe past the end goes to
 * [onSwipeEnd].
 */
class PagerAdapter(
    private val viewPager: ViewPager2,
    private val seekBar: SeekBar,
    swipeDetector: SwipeDetector,
    private val pageText: TextView,
    private val onPageSelected: (Any?) -> Unit,
    private val onSwipeEnd: (Any?) -> Unit,
) {
    /** The chapter block the seek bar and the page text count within. */
    var section: PageBlockSection? = null

    init {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageSelected.invoke(position)
                showPosition(position)
            }
        })
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                val start = section?.range?.start ?: return
                if (fromUser) viewPager.setCurrentItem(start + progress, false)
            }

            override fun onStartTrackingTouch(bar: SeekBar) = Unit

            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })
        swipeDetector.onSwipeListener = { onSwipeEnd.invoke(null) }
    }

    /** Sets the seek bar's range to [max] steps (the block's last position less its first). */
    fun setRange(max: Int) {
        seekBar.max = max
        showPosition(viewPager.currentItem)
    }

    private fun showPosition(position: Int) {
        val range = section?.range ?: return
        if (position < range.start || position > range.end) return
        seekBar.progress = position - range.start
        pageText.text = "${position - range.start + 1} / ${range.end - range.start + 1}"
    }
}
