package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import app.adapter.AdapterItem
import app.databinding.ViewBindings
import app.block.holder.BlockViewHolder
import app.ui.observer.ClickDispatcher
import app.view.binding.AbstractImageBinding
import app.view.binding.AbstractImageBindingImpl
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference

class BannerItem(
    id: Long,
    private val viewModelRef: WeakReference<*>,
    override val data: BannerData,
) : AdapterItem<AbstractImageBinding>(id, data) {
    override val layoutId = R.layout.abstract_image_item

    override fun bind(
        holder: AbstractImageBinding,
        position: Int,
    ) {
        // This cast requires the implementation class, because the dirty flags exist only there.
        val impl = holder as AbstractImageBindingImpl
        impl.imageUrl = data.banner?.imageUrl
        // Mark the image url binding as dirty before rebinding
        synchronized(impl) {
            impl.dirtyFlags = impl.dirtyFlags or 2L
        }
        impl.notifyChanged()
        impl.requestRebind()
        impl.aspectRatio = data.aspectRatio
        // Mark the aspect ratio binding as dirty before rebinding
        synchronized(impl) {
            impl.dirtyFlags = impl.dirtyFlags or 1L
        }
        impl.notifyChanged()
        impl.requestRebind()
        // With no banner, null is passed, so the image gets no click dispatcher.
        holder.setImageSource(data.banner?.let { ClickDispatcher(28, this) })
    }

    override fun createBinding(view: View) =
        ViewBindings.mapper.bind(view, R.layout.abstract_image_item) as AbstractImageBinding

    override fun unbind(viewHolder: BlockViewHolder<AbstractImageBinding>) {
        // Drop the item reference, then cancel any Glide load so a recycled view does not show
        // this banner.
        viewHolder.item = null

        with(viewHolder.binding) {
            Glide.with(root.context).clear(imageView)
        }
    }

    /**
     * The payload is the whole BannerData.
     */
    override fun content(): Any = data
}
