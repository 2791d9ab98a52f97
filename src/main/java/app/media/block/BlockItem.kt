/*
 * An adapter item with two forms, chosen by which constructor runs: a single image row, or a row
 * hosting a nested horizontal list of child items. The kind set at construction picks the layout,
 * binding class and bind and unbind behaviour. The untyped host, aux and payload fields are cast
 * back according to that kind.
 */
package app.media.block

import blocks.BlockAdapter
import app.item.BaseItem
import app.billing.ActionClickListener
import app.manga.list.CarouselData
import app.view.binding.DualRecyclerBinding2
import app.view.binding.ImageBinding
import app.recommend.ImageLoader
import app.adapter.AdapterItem
import androidx.fragment.app.FragmentActivity
import app.block.holder.BlockViewHolder
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView

class BlockItem : AdapterItem<ViewBinding> {
    /**
     * 0 for the image form and 1 for the carousel form; every override branches on it, and any
     * non-zero value takes the carousel path.
     */
    val kind: Int
    val host: Any
    val aux: Any?
    val payload: Any

    /**
     * Image form: host is the activity, aux is the weak view-model reference and payload is the
     * FitImageData.
     */
    constructor(id: Long, activity: FragmentActivity, viewModelRef: WeakReference<*>, data: FitImageData) : super(id, data) {
        this.kind = 0
        this.host = activity
        this.aux = viewModelRef
        this.payload = data
    }

    /**
     * Carousel form: host is the CarouselData, aux is an optional shared view pool and payload is
     * the factory that turns each data element into a child item.
     */
    constructor(
        id: Long,
        data: CarouselData,
        pool: RecyclerView.RecycledViewPool?,
        createItem: (Long, Int, Any?) -> BaseItem<*>?,
    ) : super(id, data) {
        this.kind = 1
        this.host = data
        this.aux = pool
        this.payload = createItem
    }

    override val layoutId: Int get() = when (kind) {
        0 -> R.layout.row_media_block_fit_image
        else -> R.layout.row_dual_recycler_view
    }

    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        if (kind == 0) {
            viewHolder.item = null
            val binding = viewHolder.binding as ImageBinding
            // Cancels any pending Glide request on the image view before the holder is reused.
            Glide.with(binding.root.context).clear(binding.root)
        } else {
            super.unbind(viewHolder)
        }
    }

    override fun bind(holder: ViewBinding, position: Int) {
        if (kind == 0) {
            val binding = holder as ImageBinding
            ImageLoader.load(
                Glide.with(binding.root.context),
                binding.root,
                (payload as FitImageData).imageUrl,
                null
            )
            binding.root.setOnClickListener(ActionClickListener(this, 1, binding))
        } else {
            val binding = holder as DualRecyclerBinding2
            // A fresh adapter is built on every bind, so children are recreated rather than kept
            // between binds.
            val blockAdapter = BlockAdapter()
            binding.secondaryList.setAdapter(blockAdapter)
            var itemId = 0L
            val view = binding.secondaryList
            view.setLayoutManager(LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false))
            val pool = aux as RecyclerView.RecycledViewPool?
            if (pool != null) {
                view.setRecycledViewPool(pool)
            }
            // Child ids start at 0 and rise by one per element even when the factory returns null
            // and the element is skipped; for example, three elements with the second rejected
            // give children with ids 0 and 2.
            for ((index, data) in (host as CarouselData).dataList.withIndex()) {
                val prevId = itemId++
                @Suppress("UNCHECKED_CAST")
                val blockItem = (payload as (Long, Int, Any?) -> BaseItem<*>?)(prevId, index, data)
                if (blockItem != null) {
                    blockAdapter.add(blockItem)
                }
            }
        }
    }

    override fun createBinding(view: View): ViewBinding {
        if (kind == 0) {
            return ImageBinding(view as ImageView)
        }
        // The carousel layout's root is the list itself, so it fills both binding slots.
        val recyclerView = view as MyHorizontalRecyclerView
        val binding = DualRecyclerBinding2(recyclerView, recyclerView)
        return binding
    }

    override fun content(): Any = if (kind == 0) payload as FitImageData else host as CarouselData
}
