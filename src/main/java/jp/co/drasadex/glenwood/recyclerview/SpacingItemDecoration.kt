/*
 * Gives every RecyclerView item the same fixed offsets from the two constructor values, with no
 * check of position, so the first and last items are also inset from the list edges.
 */
package jp.co.drasadex.glenwood.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [horizontal] pixels left and right and [vertical] pixels above and below every row, so two
 * neighbouring rows are twice that far apart.
 */
class SpacingItemDecoration(
    private val horizontal: Int,
    private val vertical: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(horizontal, vertical, horizontal, vertical)
    }
}
