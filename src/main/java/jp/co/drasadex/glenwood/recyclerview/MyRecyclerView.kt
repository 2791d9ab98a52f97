/*
 * The vertical counterpart of MyHorizontalRecyclerView: item animations are off, both scrollbars
 * are hidden, and the vertical scrollbar shows only during a mouse hover.
 */
package jp.co.drasadex.glenwood.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MyRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs, 0) {
    init {
        itemAnimator = null
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    override fun onInterceptHoverEvent(event: MotionEvent?): Boolean {
        // マウスがホバーしている間だけスクロールバーを表示する
        when (event?.action) {
            MotionEvent.ACTION_HOVER_ENTER -> {
                if (event?.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE) {
                    isVerticalScrollBarEnabled = true
                }
            }
            MotionEvent.ACTION_HOVER_EXIT ->
                isVerticalScrollBarEnabled = false
        }
        return super.onInterceptHoverEvent(event)
    }
}
