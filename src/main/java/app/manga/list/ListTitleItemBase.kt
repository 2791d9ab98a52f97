/*
 * Binding for a title row drawn as a text card on a ConstraintLayout. createBinding looks up each
 * child view by id, bind passes the card's views to bindMangaItem, and unbind detaches the item
 * and stops the image load. All three lifecycle methods and the layout id are final.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBindings
import app.view.binding.ConstraintTextCardBinding
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide

abstract class ListTitleItemBase(data: MangaItemData) : MangaItemBase<ConstraintTextCardBinding>(data) {
    /**
     * A stored value, fixed when the item is built.
     */
    final override val layoutId = R.layout.block_text_card

    /**
     * Called when the holder is released, before reuse.
     */
    final override fun unbind(viewHolder: BlockViewHolder<ConstraintTextCardBinding>) {
        viewHolder.item = null

        val binding = viewHolder.binding
        val context = binding.root.context
        val thumbnail = binding.arrowImage
        // Clearing the Glide target cancels an in-flight load, so a reused card does not show the
        // old title's image.
        Glide.with(context).clear(thumbnail)
    }

    /**
     * Description and campaign visibility are not passed, so bindMangaItem's defaults apply.
     */
    final override fun bind(binding: ConstraintTextCardBinding, position: Int) {
        // bind needs this to be a MangaListItem, or the cast throws.
        val mangaItemData = (this as MangaListItem).data
        val manga = mangaItemData.manga
        // The badge text is used as the campaign view, and the icon image as the label badge.
        bindMangaItem(
            manga = manga,

            root = binding.root,
            thumbnailImageView = binding.arrowImage,
            titleTextView = binding.titleText,
            shortDescriptionView = binding.subtitleText,
            campaignView = binding.badgeText,

            labelBadgeView = binding.iconImage,
        )
    }

    /**
     * Every required child is looked up before the binding is built. The first one missing throws
     * a NullPointerException naming its id.
     */
    final override fun createBinding(view: View): ConstraintTextCardBinding {
        // The casts to a nullable type still throw ClassCastException if a view with this id has
        // another type.
        val badgeText = ViewBindings.findChildViewById<View>(view, R.id.badgeText) as TextView?
        val divider = ViewBindings.findChildViewById<View>(view, R.id.divider)
        // The arguments further on must follow the parameter order of the
        // ConstraintTextCardBinding constructor.
        val iconImage = ViewBindings.findChildViewById<View>(view, R.id.iconImage) as ImageView?
        val subtitleText = ViewBindings.findChildViewById<View>(view, R.id.subtitleText) as TextView?
        val thumbnail = ViewBindings.findChildViewById<View>(view, R.id.thumbnail) as ImageView?
        val title = ViewBindings.findChildViewById<View>(view, R.id.title) as TextView?

        return ConstraintTextCardBinding(
            view as ConstraintLayout,
            badgeText ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.badgeText)}"),
            divider ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.divider)}"),
            thumbnail ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.thumbnail)}"),
            subtitleText ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.subtitleText)}"),
            iconImage ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.iconImage)}"),
            title ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.title)}"),
        )
    }
}
