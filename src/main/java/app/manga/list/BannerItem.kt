/*
 * Binds a banner image into a recycled list row. bind copies the banner's image url and aspect
 * ratio onto the binding implementation, flags both as changed and sets a click handler. unbind
 * detaches the item and cancels the row's Glide image load.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import app.adapter.AdapterItem
import app.block.holder.BlockViewHolder
import app.ui.observer.ClickDispatcher
import app.view.binding.AbstractImageBinding
import app.view.binding.AbstractImageBindingImpl
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference

class BannerItem(
    id: Long,
    val viewModelRef: WeakReference<*>,
    override val data: BannerData,
) : AdapterItem<AbstractImageBinding>(id, data) {
    override val layoutId = R.layout.abstract_image_item

    override fun bind(
        holder: AbstractImageBinding,
        position: Int,
    ) {
        // This cast requires the implementation class, because the fields exist only there.
        val impl = holder as AbstractImageBindingImpl
        impl.imageUrl = data.banner?.imageUrl
        impl.aspectRatio = data.aspectRatio
        // Marks the image url and aspect ratio changed; setImageSource below asks for the rebind.
        synchronized(impl) {
            impl.dirtyFlags = impl.dirtyFlags or 0x3L
        }
        // Only a present banner gets a ClickDispatcher; without one, null is passed.
        holder.setImageSource(data.banner?.let { ClickDispatcher(28, this) })
    }

    override fun createBinding(view: View) =
        AbstractImageBindingImpl(view) as AbstractImageBinding

    override fun unbind(viewHolder: BlockViewHolder<AbstractImageBinding>) {
        viewHolder.item = null

        with(viewHolder.binding) {
            // Clearing the request stops a late load from drawing an old banner into a reused
            // view.
            Glide.with(root.context).clear(imageView)
        }
    }

    override fun content(): Any = data
}
