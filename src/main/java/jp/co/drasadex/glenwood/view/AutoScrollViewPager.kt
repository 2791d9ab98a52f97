/*
 * Schedules AutoScrollTask on a background daemon Timer every INTERVAL milliseconds, but only
 * while the view is attached to a window and its lifecycle owner is started. Leaving either
 * condition cancels and drops the timer. Returning to either condition restarts it if the other
 * still holds.
 */
package jp.co.drasadex.glenwood.view

import android.content.Context
import android.util.AttributeSet

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager

import java.util.Timer

class AutoScrollViewPager(
    context: Context,
    attrs: AttributeSet?,
) : ViewPager(context, attrs),
    DefaultLifecycleObserver {
    companion object {
        private const val INTERVAL = 5000L // ミリ秒
    }

    private var timer: Timer? = null
    /**
     * Records the lifecycle's started state so that reattaching knows whether to resume scrolling.
     */
    private var started: Boolean = false

    init {
        addOnPageChangeListener(SizeRequest(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (started) startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timer?.cancel()
        timer = null
    }

    override fun onStart(owner: LifecycleOwner) {
        started = true
        if (isAttachedToWindow) startAutoScroll()
    }

    override fun onStop(owner: LifecycleOwner) {
        started = false
        timer?.cancel()
        timer = null
    }

    fun startAutoScroll() {
        // A cancelled Timer cannot be rescheduled, which is why both stop paths set it to null.
        // This check only prevents a second live timer.
        if (timer != null) return
        timer = Timer(true).apply {
            schedule(AutoScrollTask(this@AutoScrollViewPager), INTERVAL, INTERVAL)
        }
    }
}
