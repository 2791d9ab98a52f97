/*
 * Adapter item for the last manga page: createBinding finds the views of its layout, and bind
 * fills them from RecommendLastMangaPageData. The page image is loaded through Glide. Both buttons
 * get a LastMangaPageClickListener that points back at this item and reads listener and data from
 * it when tapped. Variant 0 on the left button sends a chapter select event and starts chapter
 * loading. Variant 1 on the right button is wired only when showSkipRecommend is true, and it
 * sends a comment event.
 */
package app.recommend

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.drasadex.glenwood.R
import app.recommend.viewer.SelleTiaViewModel
import app.view.binding.FrameButtonBinding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import app.device.DeviceCapabilities
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBindings

class RecommendLastMangaPageItem(
    id: Long,
    lastMangaPageListener: SelleTiaViewModel,
    override val data: RecommendLastMangaPageData
) : AdapterItem<ViewBinding>(id, data) {

    /**
     * Read by LastMangaPageClickListener to reach the view model's event channels.
     */
    val listener: SelleTiaViewModel = lastMangaPageListener

    override val layoutId: Int get() {
        return R.layout.recommend_last_manga_page_item
    }

    override fun bind(bindingHolder: ViewBinding, position: Int) {
        val binding = bindingHolder as FrameButtonBinding
        val requestManager = Glide.with(binding.iconImage.context)
        val iconImage = binding.iconImage
        val context = iconImage.context
        val data = this.data
        DeviceCapabilities.loadImage(requestManager, context, data.page.imageUrl).into(iconImage)
        binding.leftButton.setOnClickListener(LastMangaPageClickListener(this, 0))
        val titleText: View = binding.titleText
        val rightButton: View = binding.rightButton
        // The skip button replaces the page text when skipping the recommendation is offered
        if (data.showSkipRecommend) {
            // 8 and 0 are View.GONE and View.VISIBLE. Each branch sets both views and the button's
            // listener, so a reused view keeps nothing from an earlier item.
            titleText.visibility = 8
            rightButton.visibility = 0
            rightButton.setOnClickListener(LastMangaPageClickListener(this, 1))
        } else {
            titleText.visibility = 0
            rightButton.visibility = 8
            rightButton.setOnClickListener(null)
        }
    }

    override fun createBinding(view: View): ViewBinding {
        // id always holds the view looked up last, so when a lookup fails the exception names that
        // missing view; for example, a missing left_button reports left_button's resource name.
        var id = R.id.icon_image
        val iconImage = ViewBindings.findChildViewById<View>(view, R.id.icon_image) as ImageView?
        if (iconImage != null) {
            id = R.id.page_text
            val pageText = ViewBindings.findChildViewById<View>(view, R.id.page_text) as TextView?
            if (pageText != null) {
                id = R.id.left_button
                val leftButton = ViewBindings.findChildViewById<View>(view, R.id.left_button) as MaterialButton?
                if (leftButton != null) {
                    id = R.id.reading_info_frame
                    // reading_info_frame must exist, but it is not kept in the binding.
                    if ((ViewBindings.findChildViewById<View>(view, R.id.reading_info_frame) as ConstraintLayout?) != null) {
                        id = R.id.right_button
                        val rightButton = ViewBindings.findChildViewById<View>(view, R.id.right_button) as MaterialButton?
                        if (rightButton != null) {
                            return FrameButtonBinding(view as FrameLayout, iconImage, pageText, leftButton, rightButton)
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun content(): RecommendLastMangaPageData {
        return data
    }
}
