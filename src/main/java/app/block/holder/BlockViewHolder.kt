/*
 * Ties a ViewBinding to a RecyclerView holder by passing binding.root to the base class, so the
 * holder's itemView is always the binding's root.
 */
package app.block.holder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.item.BaseItem

/**
 * The view holder of [blocks.BlockAdapter]: the row's [binding], and the [item] bound to it now
 * (null while unbound).
 */
class BlockViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    var item: BaseItem<B>? = null
}
