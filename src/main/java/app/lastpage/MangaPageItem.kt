/*
 * Shows one manga page image in a MyPhotoView, loaded through Glide with a placeholder drawable.
 * Taps are split by horizontal position into backward, forward or select calls on the listener.
 * unbind clears the holder's item reference and cancels Glide's work on the root view, so a
 * recycled view does not keep the previous page's load.
 */
package app.lastpage

import android.view.View
import app.adapter.AdapterItem
import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBinding
import app.device.DeviceCapabilities
import androidx.appcompat.content.res.AppCompatResources
import app.view.binding.MangaPageBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.MyPhotoView

class MangaPageItem(
    id: Long,
    private val listener: PageEventListener,
    override val data: MangaPageData
) : AdapterItem<ViewBinding>(id, data) {
    override val layoutId: Int get() {
        return R.layout.manga_page
    }

    /**
     * The holder's item is cleared before the Glide request on the root is cleared.
     */
    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        viewHolder.item = null
        val holder = viewHolder.binding as MangaPageBinding

        Glide.with(holder.root.context).clear(holder.root)
    }

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as MangaPageBinding
        val requestManager = Glide.with(binding.root)
        val root = binding.root
        val context = root.context
        DeviceCapabilities.loadImage(
            requestManager, root, data.page.imageUrl, AppCompatResources.getDrawable(
            context, R.drawable.placeholder
        )
        )
        // A tap on the left third goes to the page on the left, on the right third to the page
        // on the right; the middle selects the page.
        root.setOnViewTapListener { view, x, _ ->
            when {
                // With a view 900 pixels wide, x below 300 goes backward, x above 600 goes
                // forward, and anything from 300 to 600 selects the page with false.
                x < view.width / 3f -> listener.onPageBackward(data)
                x > view.width * 2 / 3f -> listener.onPageForward(data)
                else -> listener.onPageSelected(data, false)
            }
        }
    }

    override fun content(): Any {
        return data;
    }

    override fun createBinding(view: View): ViewBinding {
        // The inflated root itself must be a MyPhotoView or the cast throws.
        return MangaPageBinding(view as MyPhotoView)
    }
}
