/*
 * Binding for a title cell whose layout root is the header itself, with no frame around it. bind
 * sets two spacer views and then fills the header through bindMangaItem, while unbind detaches the
 * item and cancels the thumbnail load. The lifecycle methods are final.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View

import app.block.holder.BlockViewHolder
import app.view.binding.HeaderBinding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide

abstract class TitleItemBase(data: MangaItemData) : MangaItemBase<HeaderBinding>(data) {
    final override val layoutId get() = R.layout.block_header

    /**
     * Called on release, so the holder no longer refers to this item.
     */
    final override fun unbind(viewHolder: BlockViewHolder<HeaderBinding>) {
        viewHolder.item = null

        val mangaBinding = viewHolder.binding
        val context = mangaBinding.root.context
        val imageView = mangaBinding.trailingIcon
        // Clearing the trailing icon's Glide target keeps a reused header from getting the earlier
        // image.
        Glide.with(context).clear(imageView)
    }

    /**
     * bind reads its flags from TitleWithLogData, and all four flags affect the result.
     */
    final override fun bind(binding: HeaderBinding, position: Int) {
        val mangaBinding = binding
        // bind needs this to be a TitleWithLogItem, or the cast throws.
        val data = (this as TitleWithLogItem).data

        // A spacer that is not shown is set to GONE, so it takes no room.
        mangaBinding.trailingSpace.visibility = if (data.showStartSpace) View.VISIBLE else View.GONE
        mangaBinding.leadingSpace.visibility = if (data.showEndSpace) View.VISIBLE else View.GONE

        // Both description flags are fixed values in TitleWithLogData: false and true.
        bindMangaItem(
            manga = data.manga,

            root = mangaBinding.root,
            campaignView = mangaBinding.trailingText,
            thumbnailImageView = mangaBinding.trailingIcon,
            titleTextView = mangaBinding.titleView,
            shortDescriptionView = mangaBinding.subtitleView,

            showShortDescription = data.showDescriptionAlways,
            hideCampaign = data.hideDescription,

            labelBadgeView = mangaBinding.leadingIcon,
        )
    }

    /**
     * The view passed in is bound directly as the header, with no child lookup.
     */
    final override fun createBinding(view: View): HeaderBinding {
        return HeaderBinding.bind(view)
    }
}
