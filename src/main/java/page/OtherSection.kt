/*
 * Block group holding a replaceable list of rows, with a single listener told when the rows
 * change.
 */
package page

import app.item.BaseItem
import blocks.BlockGroup

/**
 * The viewer's section after the pages (the last page). It stays in the pager's list while its
 * rows are replaced as the last-page state changes.
 */
class OtherSection : BlockGroup {
    override var items: List<BaseItem<*>> = emptyList()
        private set

    override var onItemsChanged: (() -> Unit)? = null

    /**
     * Replaces the rows with [rows]; the holding adapter is told to redraw the ones that differ.
     * With [notify] false the adapter is not told.
     */
    fun submitList(rows: List<*>, notify: Boolean = true) {
        // Every element must be a BaseItem; any other value fails the cast with
        // ClassCastException.
        items = rows.map { it as BaseItem<*> }
        if (notify) onItemsChanged?.invoke()
    }
}
