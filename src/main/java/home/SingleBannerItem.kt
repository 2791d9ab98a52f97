/*
 * Shows one banner image from a fixed URL as a feed row, loaded through DeviceCapabilities with
 * Glide. Only the banner image view is looked up, and the root is reused as the container.
 */
package home

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.item.BaseItem
import com.bumptech.glide.Glide
import app.view.binding.ImageContainerBinding
import app.device.DeviceCapabilities
import jp.co.drasadex.glenwood.R
import androidx.viewbinding.ViewBindings

class SingleBannerItem(
    val imageUrl: String,
    id: Long
) : BaseItem<ImageContainerBinding>(id) {

    override val layoutId = R.layout.item_banner_single

    override fun bind(binding: ImageContainerBinding, position: Int) {
        binding.apply {
            DeviceCapabilities.loadImage(Glide.with(root), imageView, imageUrl, null)

            // タップしても何もしない
            contentLayout.setOnClickListener { }
        }
    }

    override fun createBinding(view: View): ImageContainerBinding {
        val banner = ViewBindings.findChildViewById<ImageView>(view, R.id.banner)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.banner))
        // The root serves as both the binding root and its content layout, so the listener set in
        // bind covers the whole row and makes it clickable.
        val layout = view as ConstraintLayout
        return ImageContainerBinding(layout, banner, layout)
    }
}
