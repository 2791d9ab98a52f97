/*
 * Block group whose pages only grow, through addAll, with a listener told after each append.
 */
package page

import app.item.BaseItem
import app.session.ViewerSession
import blocks.BlockGroup

/**
 * The pages of one chapter block in the viewer's pager, with the block they belong to ([range]).
 */
class PageBlockSection(val range: ViewerSession) : BlockGroup {
    private val pages = ArrayList<BaseItem<*>>()

    /**
     * Returns the backing list itself, so readers see later appends without calling again.
     */
    override val items: List<BaseItem<*>> get() = pages

    override var onItemsChanged: (() -> Unit)? = null

    /** Appends [items] to the block's pages. */
    fun addAll(items: Collection<BaseItem<*>>) {
        pages.addAll(items)
        onItemsChanged?.invoke()
    }
}
