/*
 * Page-change listener that forces a fresh layout of its ViewPager on every page selection.
 */
package jp.co.drasadex.glenwood.view

import androidx.viewpager.widget.ViewPager

/**
 * Asks the pager for a new layout pass once a page is selected, so a page whose content size
 * differs from the previous one is measured again.
 */
class SizeRequest(private val pager: ViewPager) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        // Fires on each selection, including ones made with setCurrentItem.
        pager.requestLayout()
    }
}
