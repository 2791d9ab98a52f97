/*
 * Keeps the blocks in blockList as the single source of truth and derives the rows from them.
 * Every change ends in refresh, which flattens the blocks, diffs them against the rows shown and
 * dispatches the changes. A group gets the shared groupChanged callback when added and loses it
 * when update replaces the blocks, and binding and recycling keep boundHolders in step.
 */
package blocks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.block.holder.BlockViewHolder
import app.item.BaseItem

/**
 * The RecyclerView adapter of the list screens. It shows a list of blocks, each a single row
 * ([BaseItem]) or a [BlockGroup] of rows, flattened into [items]. [update] replaces the blocks and
 * redraws only the rows that changed (a DiffUtil diff on [BaseItem.isSameAs] and
 * [BaseItem.hasSameContentAs]); a group that changes its rows is redrawn the same way.
 */
open class BlockAdapter : RecyclerView.Adapter<BlockViewHolder<*>>() {
    private val blockList = ArrayList<Any>()

    /** The blocks shown, in order: rows and groups as they were given. */
    val blocks: List<Any> get() = blockList

    /** The rows shown, in order, groups expanded. */
    var items: List<BaseItem<*>> = emptyList()
        private set

    /** The holders bound now, so a holder can be released when its screen ends. */
    protected val boundHolders = LinkedHashSet<BlockViewHolder<*>>()

    /**
     * One shared instance for all groups; a group change diffs with move detection and no
     * completion callback.
     */
    private val groupChanged: () -> Unit = { refresh(true, null) }

    /**
     * Shows [newBlocks] (rows, groups, or lists of them) in place of the current blocks.
     * [detectMoves] lets the diff report moved rows; [onDone] runs once the list is updated.
     */
    @JvmOverloads
    fun update(newBlocks: Collection<*>, detectMoves: Boolean = true, onDone: Runnable? = null) {
        // Groups being replaced stop calling this adapter; groups passed again get the callback
        // back in addBlock.
        blockList.forEach { (it as? BlockGroup)?.onItemsChanged = null }
        blockList.clear()
        newBlocks.forEach { addBlock(it) }
        refresh(detectMoves, onDone)
    }

    /**
     * Appends one block (a row, a group or a list of them) at the end of the list.
     */
    fun add(block: Any) {
        addBlock(block)
        refresh(false, null)
    }

    fun clear() = update(emptyList<Any>())

    fun getItem(position: Int): BaseItem<*> = items[position]

    /**
     * The block (row or group) that shows the row at [position].
     */
    fun getSection(position: Int): Any {
        // Walks the blocks, counting a group by its current row count. With blocks [row, group of
        // 3, row], position 2 falls in 1..3 and returns the group, position 4 returns the last
        // row, and position 5 throws.
        var start = 0
        for (block in blockList) {
            val count = if (block is BlockGroup) block.items.size else 1
            if (position < start + count) return block
            start += count
        }
        throw IndexOutOfBoundsException("No block at $position; the list has $start rows")
    }

    private fun addBlock(block: Any?) {
        // Nested lists are expanded in order at any depth; null or any other value throws.
        when (block) {
            is BaseItem<*> -> blockList.add(block)
            is BlockGroup -> {
                block.onItemsChanged = groupChanged
                blockList.add(block)
            }
            is Collection<*> -> block.forEach { addBlock(it) }
            else -> throw IllegalArgumentException("Not a list row or group: $block")
        }
    }

    /**
     * Reads each group's items at the moment of the call, so a group's latest rows are what get
     * diffed.
     */
    private fun flatten(): List<BaseItem<*>> = blockList.flatMap {
        if (it is BlockGroup) it.items else listOf(it as BaseItem<*>)
    }

    private fun refresh(detectMoves: Boolean, onDone: Runnable?) {
        val oldItems = items
        val newItems = flatten()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size

            override fun getNewListSize() = newItems.size

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                newItems[newPosition].isSameAs(oldItems[oldPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                newItems[newPosition].hasSameContentAs(oldItems[oldPosition])
        }, detectMoves)
        // The new rows must be in place before dispatching, since the notifications may ask for
        // the count and rows right away.
        items = newItems
        diff.dispatchUpdatesTo(this)
        // Runs after the notifications are dispatched, not after the views are laid out.
        onDone?.run()
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id

    override fun getItemViewType(position: Int) = items[position].layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockViewHolder<*> {
        // The first row with this layout makes the holder for all rows sharing it.
        val prototype = items.firstOrNull { it.layoutId == viewType }
            ?: throw IllegalStateException("No row with layout $viewType")
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return prototype.createViewHolder(view)
    }

    override fun onBindViewHolder(holder: BlockViewHolder<*>, position: Int) =
        onBindViewHolder(holder, position, mutableListOf())

    override fun onBindViewHolder(holder: BlockViewHolder<*>, position: Int, payloads: MutableList<Any>) {
        val item = items[position]
        // A holder bound to another row is released from it first.
        holder.item?.takeIf { it !== item }?.unbindHolder(holder)
        item.bindHolder(holder, position, payloads)
        boundHolders.add(holder)
    }

    override fun onViewRecycled(holder: BlockViewHolder<*>) {
        holder.item?.unbindHolder(holder)
        // Cleared so a later bind to another row does not unbind a row it no longer shows.
        holder.item = null
        boundHolders.remove(holder)
    }

    override fun onFailedToRecycleView(holder: BlockViewHolder<*>): Boolean {
        onViewRecycled(holder)
        // The holder is released like a recycled one, and returning true lets the view be recycled
        // anyway.
        return true
    }

    override fun onViewAttachedToWindow(holder: BlockViewHolder<*>) {
        holder.item?.attachHolder(holder)
    }

    override fun onViewDetachedFromWindow(holder: BlockViewHolder<*>) {
        holder.item?.detachHolder(holder)
    }
}
