/*
 * The adapter calls the internal holder methods with untyped holders. Each one casts to
 * BlockViewHolder<B> and forwards to the open hook, so a subclass only overrides the typed
 * methods. bindHolder puts the item on the holder before binding, and the default unbind clears
 * it, so a holder points at an item only while it is bound.
 */
package app.item

import android.view.View
import androidx.viewbinding.ViewBinding
import app.block.holder.BlockViewHolder

/**
 * One row of a list shown by [blocks.BlockAdapter]: the layout it inflates ([layoutId], also its
 * view type), how a view of that layout is wrapped in its binding ([createBinding]) and how the
 * binding is filled ([bind]). Two rows are the same row when they are of one class with one [id];
 * they look the same when [hasSameContentAs] says so (by default when they are equal).
 */
abstract class BaseItem<B : ViewBinding>(val id: Long) {
    /**
     * The layout id is also the view type. Two item classes that share a layout must therefore
     * share a binding type, since a holder made by one can be bound by the other.
     */
    abstract val layoutId: Int

    abstract fun createBinding(view: View): B

    abstract fun bind(binding: B, position: Int)

    /**
     * Called with the changes the list diff reported; without any the whole row is bound again.
     */
    open fun bind(binding: B, position: Int, payloads: List<Any>) = bind(binding, position)

    /**
     * The row's view is being recycled: drop anything [bind] started (image loads, players).
     */
    open fun unbind(viewHolder: BlockViewHolder<B>) {
        // An override that does not call super has to clear item itself, as RankingTitleItem does.
        viewHolder.item = null
    }

    open fun onViewAttachedToWindow(viewHolder: BlockViewHolder<B>) = Unit

    open fun onViewDetachedFromWindow(viewHolder: BlockViewHolder<B>) = Unit

    /**
     * Rows of different classes are never the same row, even when both have id 5.
     */
    open fun isSameAs(other: BaseItem<*>): Boolean = javaClass == other.javaClass && id == other.id

    /**
     * Unless a subclass overrides equals, this compares identity. A newly built item with the same
     * data then counts as changed.
     */
    open fun hasSameContentAs(other: BaseItem<*>): Boolean = this == other

    /**
     * The columns this row takes in a grid of [spanCount] columns.
     */
    open fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    /**
     * Inflates nothing: builds the view holder for a view the adapter inflated from [layoutId].
     */
    fun createViewHolder(view: View): BlockViewHolder<B> = BlockViewHolder(createBinding(view))

    @Suppress("UNCHECKED_CAST")
    internal fun bindHolder(holder: BlockViewHolder<*>, position: Int, payloads: List<Any>) {
        // The type argument is erased. A holder made for another binding type only fails later,
        // with a ClassCastException when bind reads its binding.
        holder as BlockViewHolder<B>
        // Set before bind runs, so the holder already points at this item during bind.
        holder.item = this
        // Goes through the payload overload, which by default ignores the payloads and binds the
        // whole row.
        bind(holder.binding, position, payloads)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun unbindHolder(holder: BlockViewHolder<*>) = unbind(holder as BlockViewHolder<B>)

    @Suppress("UNCHECKED_CAST")
    internal fun attachHolder(holder: BlockViewHolder<*>) =
        onViewAttachedToWindow(holder as BlockViewHolder<B>)

    @Suppress("UNCHECKED_CAST")
    internal fun detachHolder(holder: BlockViewHolder<*>) =
        onViewDetachedFromWindow(holder as BlockViewHolder<B>)
}
