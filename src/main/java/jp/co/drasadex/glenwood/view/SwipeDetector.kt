/*
 * Detects a left-to-right swipe over its children and reports it through onSwipeListener, but only
 * while swipeEnabled is true. onInterceptTouchEvent marks the gesture as a swipe on a rightward,
 * mostly horizontal move, or as a vertical scroll on a mostly vertical one. It takes over the
 * gesture only if it is a swipe and not a vertical scroll. onTouchEvent then fires the listener on
 * release when the fling is fast enough and the finger has travelled far enough rightward.
 * resetGesture clears all of this state.
 */
package jp.co.drasadex.glenwood.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout

import kotlin.math.abs

/**
 * 左から右へのスワイプを検出するレイアウト
 */
class SwipeDetector
constructor(
        context: Context,
        attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {

    companion object {
        /**
         * This is the minimum rightward travel in pixels from the down point. For example, a
         * release 250 px right of the down point and 40 px lower qualifies, while one 180 px right
         * does not.
         */
        private const val startScrollX = 200
    }

    var swipeEnabled: Boolean = false
    var onSwipeListener: (() -> Unit)? = null

    // This tracker is shared by both handlers. Interception feeds it until swiping starts, and
    // onTouchEvent feeds it afterwards.
    private var velocityTracker: VelocityTracker? = null
    private var lastX: Float? = null
    private var lastY: Float? = null
    private var downX: Float? = null
    private var downY: Float? = null
    private var isSwiping = false
    // Once set, this flag stays set for the whole gesture, so the gesture is never intercepted
    // even if later moves are horizontal.
    private var isVerticalScroll = false

    /**
     * 現在プロパティとして保持しているスワイプの情報をリセットして初期状態に戻す
     *
     * * ACTION_UP
     * * ACTION_CANCEL
     * * ACTION_DOWN
     *
     * のタイミングで使う
     */
    private fun resetGesture() {
        isSwiping = false

        lastX = null
        downX = null
        lastY = null
        downY = null

        velocityTracker?.recycle()
        velocityTracker = null

        isVerticalScroll = false
    }

    override fun onDetachedFromWindow() {
        resetGesture()
        super.onDetachedFromWindow()
    }

    // 親ViewGroupが子ViewのTouchEventを奪うかどうかを判定
    // 今回は親ViewGroup=SwipeDetector なので、
    // SwipeDetector配下のViewでTouchEventが発生しSwipeDetectorで奪うべきと判断した時のみtrueが返る
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        var intercept = false
        if (ev != null && swipeEnabled) {
            if (!isSwiping) {
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                }
                velocityTracker?.addMovement(ev)
            }

            val x = ev.x
            val y = ev.y
            when (ev.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_DOWN -> {
                    // スワイプの情報をリセット
                    resetGesture()
                    // あとで縦スクロールを判別したい
                    lastX = x
                    downX = x
                    lastY = y
                    downY = y
                }
                MotionEvent.ACTION_MOVE -> {
                    // 前回の位置がないときは判定しない
                    val localLastX = lastX
                    val localLastY = lastY
                    if (localLastX != null && localLastY != null) {
                        // dx is negative for rightward motion. For example, moving from x=100 to
                        // x=130 gives dx=-30, which counts as swiping if the vertical change is
                        // under 30 px.
                        val dx = localLastX - x
                        val dy = localLastY - y
                        if (dx < 0 && abs(dx) > abs(dy)) {
                            // 左から右への横方向の移動ならスワイプ中とする
                            isSwiping = true
                        } else if (!isSwiping && abs(dx) < abs(dy)) {
                            // 縦方向の移動が大きければ縦スクロールとする
                            isVerticalScroll = true
                        }
                    }
                    // スワイプ中かどうかに依らず常にlastXは更新する
                    lastX = x
                    lastY = y
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    resetGesture()
                }
            }

            intercept = isSwiping && !isVerticalScroll
        }
        return intercept
    }

    // 左から右にフリックした時の処理
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        var consumed = false
        if (ev != null && swipeEnabled) {
            if (isSwiping) {
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain()
                }
                velocityTracker?.addMovement(ev)
            }

            val x = ev.x
            val y = ev.y
            // Actions other than UP and CANCEL report the event as not consumed. Only a qualifying
            // release returns true.
            when (ev.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    // 指を離したとき
                    val vt = velocityTracker
                    if (vt != null) {
                        val pointerId = ev.getPointerId(0)
                        vt.computeCurrentVelocity(
                            1000,
                            ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat(),
                        )
                        val velocityX = vt.getXVelocity(pointerId)
                        val minimumVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
                        // Speed is checked in either direction here. The direction is checked
                        // afterwards, using the total travel from downX.
                        if (abs(velocityX) > minimumVelocity) {
                            // フリックの速度が十分なときのみ以下へ来る
                            // 押下位置からの移動量で判定する
                            val localDownX = downX
                            val localDownY = downY
                            if (localDownX != null && localDownY != null) {
                                val dx = localDownX - x
                                val dy = localDownY - y

                                if (dx < 0 && abs(dx) > startScrollX && abs(dx) > abs(dy)) {
                                    onSwipeListener?.invoke()

                                    consumed = true
                                }
                            }
                        }

                        // The reset runs whether or not the release qualified as a swipe.
                        resetGesture()
                    }
                }
                MotionEvent.ACTION_CANCEL -> resetGesture()
                else -> return consumed
            }
        }

        return consumed
    }

    // スワイプが有効なときは、子Viewからの割り込み禁止の要求を常にfalseとして扱う
    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        if (swipeEnabled) {
            // Passing false also propagates up to ancestors. This means a child's request to block
            // interception, such as the one MyPhotoView makes, cannot hide its events from the
            // swipe check.
            super.requestDisallowInterceptTouchEvent(false)
        } else {
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }
}
