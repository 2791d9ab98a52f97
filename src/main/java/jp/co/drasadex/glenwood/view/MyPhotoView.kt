/*
 * Lets a zoomed PhotoView pan inside a parent that would otherwise take the gesture. Every touch
 * goes to PhotoView's attacher first, and then the view decides whether to stop the parent from
 * intercepting. Any gesture with two or more fingers always keeps the parent out. A single finger
 * keeps the parent out only while zoomed in and moving horizontally slower than forty times the
 * system minimum fling speed, so fast flings still reach the parent.
 */
package jp.co.drasadex.glenwood.view

import com.github.chrisbanes.photoview.PhotoView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration

import kotlin.math.abs

class MyPhotoView(
    context: Context,
    attrs: AttributeSet?,
) : PhotoView(context, attrs, 0), View.OnTouchListener {

    private var velocityTracker: VelocityTracker? = null
    private var activePointerId = 0

    private val flingScaleFactor: Float = 40f

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setOnTouchListener(this)
    }

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // This result from the attacher is returned unless a branch below claims the event and
        // returns true instead.
        val r = attacher.onTouch(view, event)

        // 2本指以上の場合
        if ((event?.pointerCount ?: 0) >= 2) {
            parent.requestDisallowInterceptTouchEvent(true)
            return true
        }

        // 1本指の場合
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.apply {
            when (event?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    clear()
                    activePointerId = event!!.getPointerId(0)
                    addMovement(event)
                }
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    addMovement(event)
                    if (scale > 1) {
                        // Velocity is measured in pixels per second and capped at the system
                        // maximum fling velocity.
                        computeCurrentVelocity(1000, ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat())
                        val scaledMinimumFlingVelocity =
                            ViewConfiguration.get(context).scaledMinimumFlingVelocity * flingScaleFactor
                        if (abs(getXVelocity(activePointerId)) < scaledMinimumFlingVelocity) {
                            parent?.requestDisallowInterceptTouchEvent(true)
                            return true
                        }
                    }
                    // The tracker is recycled only on UP. An UP that returned early above leaves
                    // the tracker in place, and the next DOWN clears it.
                    if (event!!.actionMasked == MotionEvent.ACTION_UP) {
                        velocityTracker?.recycle()
                        velocityTracker = null
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    velocityTracker?.recycle()
                    velocityTracker = null
                }
                else -> addMovement(event)
            }
        }

        return r
    }
}
