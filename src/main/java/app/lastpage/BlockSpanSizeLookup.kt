/*
 * Lets a GridLayoutManager ask each item how many columns it takes. spanCount must match the
 * grid's column count, which is 2 unless one is given.
 */
package app.lastpage

import androidx.recyclerview.widget.GridLayoutManager
import blocks.BlockAdapter

/**
 * Gives each row of [adapter] the columns its item asks for ([app.item.BaseItem.getSpanSize]).
 */
class BlockSpanSizeLookup(
    private val adapter: BlockAdapter,
    private val spanCount: Int = 2,
) : GridLayoutManager.SpanSizeLookup() {
    /**
     * By default an item takes all spanCount columns, so each item fills a row of its own.
     */
    override fun getSpanSize(position: Int): Int =
        adapter.getItem(position).getSpanSize(spanCount, position)
}
