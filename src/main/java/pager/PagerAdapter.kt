/*
 * Links a ViewPager2, a SeekBar and an optional page label when constructed, converting between
 * pager positions and progress counted from the current section's start. Selections update the bar
 * and the label, user drags jump the pager without animation, and swipe-detector events reach
 * onSwipeEnd with null.
 */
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
 * [onSwipeEnd]. The page text and both callbacks are optional.
 */
class PagerAdapter(
    private val viewPager: ViewPager2,
    private val seekBar: SeekBar,
    swipeDetector: SwipeDetector,
    private val pageText: TextView?,
    private val onPageSelected: ((Any?) -> Unit)?,
    private val onSwipeEnd: ((Any?) -> Unit)?,
) {
    /** The chapter block the seek bar and the page text count within; null: the whole pager. */
    var section: PageBlockSection? = null

    init {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageSelected?.invoke(position)
                showPosition(position)
            }
        })
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                val start = section?.range?.start ?: 0
                // Only user drags move the pager. The progress that showPosition sets arrives with
                // fromUser false, so the two never loop.
                if (fromUser) viewPager.setCurrentItem(start + progress, false)
            }

            override fun onStartTrackingTouch(bar: SeekBar) = Unit

            override fun onStopTrackingTouch(bar: SeekBar) = Unit
        })
        swipeDetector.onSwipeListener = { onSwipeEnd?.invoke(null) }
    }

    /** Sets the seek bar's range to [max] steps (the block's last position less its first). */
    fun setRange(max: Int) {
        // When no section is set, the label's total follows max, so the label is refreshed after
        // the change.
        seekBar.max = max
        showPosition(viewPager.currentItem)
    }

    private fun showPosition(position: Int) {
        val start = section?.range?.start ?: 0
        val end = section?.range?.end ?: seekBar.max
        // Positions outside the section are ignored, leaving the bar and the label as they were.
        if (position < start || position > end) return
        seekBar.progress = position - start
        // With a section from 10 to 19, position 12 gives progress 2 and the text "3 / 10".
        pageText?.text = "${position - start + 1} / ${end - start + 1}"
    }
}
