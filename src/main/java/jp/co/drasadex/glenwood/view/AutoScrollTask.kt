/*
 * TimerTask that advances a ViewPager by one page, wrapping around, from a java.util.Timer thread.
 */
package jp.co.drasadex.glenwood.view

import androidx.viewpager.widget.ViewPager
import java.util.TimerTask

/**
 * Runs on the timer thread and posts one page advance to the pager's thread. After the last
 * page it wraps to the first; a pager with fewer than two pages is left alone.
 */
class AutoScrollTask(private val pager: ViewPager) : TimerTask() {
    override fun run() {
        pager.post {
            val count = pager.adapter?.count ?: 0
            if (count > 1) {
                // With 3 pages, current item 2 gives (2+1)%3 = 0, which is a smooth scroll back to
                // the first page.
                pager.setCurrentItem((pager.currentItem + 1) % count, true)
            }
        }
    }
}
