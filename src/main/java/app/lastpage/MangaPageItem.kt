package app.lastpage

import android.view.View
import app.adapter.AdapterItem
import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBinding
import app.binding.BindingHolder
import app.device.DeviceCapabilities
import app.photo.ViewTapListener
import app.resources.ResourceUtils
import app.view.binding.MangaPageBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.MyPhotoView

class MangaPageItem(
    id: Long,
    private val listener: PageEventListener,
    private val data: MangaPageData
) : AdapterItem(id, data) {
    override fun getLayoutId(): Int {
        return R.layout.manga_page
    }

    /**
     * Drops the binding and cancels any Glide request on the page view. Without this, a recycled
     * view could still receive this page's image.
     */
    override fun unbind(viewHolder: BlockViewHolder) {
        viewHolder.binding = null
        val holder = viewHolder.holder as MangaPageBinding

        Glide.with(holder.root.context).clear(holder.root)
    }

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as MangaPageBinding
        val requestManager = Glide.with(binding.root)
        val root = binding.root
        val context = root.context
        // The placeholder drawable is shown until the page image loads.
        DeviceCapabilities.loadImage(
            requestManager, root, data.page.imageUrl, ResourceUtils.getDrawable(
            context, R.drawable.placeholder
        )
        )
        root.setOnViewTapListener(ViewTapListener(6, this))
    }

    override fun getData(): Any {
        return data;
    }

    /**
     * The layout root must be a MyPhotoView; otherwise the cast throws.
     */
    override fun createViewHolder(view: View): ViewBinding {
        return MangaPageBinding(view as MyPhotoView)
    }
}
