/*
 * A RecyclerView for horizontal lists with item animations off and both scrollbars hidden. The
 * horizontal scrollbar shows only while a mouse hovers over it.
 */
package jp.co.drasadex.glenwood.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MyHorizontalRecyclerView(context: Context, attrs: AttributeSet?) :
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
                // Only the first pointer's tool type is checked, so a touch or stylus hover leaves
                // the scrollbar hidden.
                if (event?.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE) {
                    isHorizontalScrollBarEnabled = true
                }
            }
            MotionEvent.ACTION_HOVER_EXIT ->
                isHorizontalScrollBarEnabled = false
        }
        // The parent's result is returned unchanged, so hover handling otherwise works as usual.
        return super.onInterceptHoverEvent(event)
    }
}
