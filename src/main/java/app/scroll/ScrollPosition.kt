/*
 * Scrolls a RecyclerView to a given row, pinning that row to the top where the layout manager
 * allows it.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls [list] so that the row at [position] is at the top, e.g. a plan's "see terms" link
 * bringing the terms row into view.
 */
fun restoreScrollPosition(list: RecyclerView, position: Int) {
    val layoutManager = list.layoutManager
    if (layoutManager is LinearLayoutManager) {
        // Offset 0 puts the row's top at the list's top, whereas plain scrollToPosition may only
        // bring the row into view.
        layoutManager.scrollToPositionWithOffset(position, 0)
    } else {
        list.scrollToPosition(position)
    }
}
