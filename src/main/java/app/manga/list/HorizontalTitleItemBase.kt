/*
 * Binding for the horizontal title cell, whose header views sit inside a FrameLayout root.
 * createBinding finds the nested header once, bind fills its views through bindMangaItem, and
 * unbind detaches the item and stops the thumbnail load. The lifecycle methods are final, so
 * subclasses only supply content and click handling.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import android.widget.FrameLayout

import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBindings
import app.view.binding.FrameContainerBinding
import app.view.binding.HeaderBinding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide

abstract class HorizontalTitleItemBase(data: MangaItemData) : MangaItemBase<FrameContainerBinding>(data) {
    /**
     * A getter rather than a stored value, so the layout resource is read on each access.
     */
    final override val layoutId get() = R.layout.block_header_frame

    /**
     * This runs when a view holder is released. Dropping the item reference stops the holder from
     * pointing at stale data.
     */
    final override fun unbind(viewHolder: BlockViewHolder<FrameContainerBinding>) {
        viewHolder.item = null

        val context = viewHolder.itemView.context
        val binding = viewHolder.binding
        val imageView = binding.headerBinding.trailingIcon
        // Clearing the Glide target cancels any pending load, so a recycled view does not later
        // show the previous title's thumbnail.
        Glide.with(context).clear(imageView)
    }

    /**
     * The header's leading icon is filled as the label badge, and the trailing icon as the
     * thumbnail.
     */
    final override fun bind(binding: FrameContainerBinding, position: Int) {
        val mangaBinding = binding.headerBinding
        // bind needs this to be a HorizontalTitleItem; any other subclass fails this cast.
        val data = (this as HorizontalTitleItem).data
        // hideCampaign comes from hideDescription, which is always true for this data. Description
        // visibility is left at bindMangaItem's defaults.
        bindMangaItem(
            manga = data.manga,

            root = binding.root,
            campaignView = mangaBinding.trailingText,
            thumbnailImageView = mangaBinding.trailingIcon,
            titleTextView = mangaBinding.titleView,
            shortDescriptionView = mangaBinding.subtitleView,

            hideCampaign = data.hideDescription,

            labelBadgeView = mangaBinding.leadingIcon,
        )
    }

    /**
     * The nested header must exist under the headerBinding id. If it is absent, the
     * NullPointerException names the missing resource.
     */
    final override fun createBinding(view: View): FrameContainerBinding {
        val mangaBinding = HeaderBinding.bind(
            ViewBindings.findChildViewById<View>(view, R.id.headerBinding)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.headerBinding)}"),
        )

        // The root view is cast to FrameLayout, so a layout with another root type throws here.
        return FrameContainerBinding(
            view as FrameLayout,
            mangaBinding,
        )
    }
}
