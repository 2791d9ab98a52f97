/*
 * A list row for one ranked title. bind fills the card through the shared bindMangaItem, and a
 * click goes to the home click handler. createBinding builds the card's binding by hand from its
 * child views.
 */
package app.manga.list

import jp.co.drasadex.glenwood.R
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.block.holder.BlockViewHolder
import app.home.ui.HomeClickHandler
import app.view.binding.ConstraintTextCardBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * One title of the home ranking, shown as a list card (block_text_card). A click hands the whole
 * ranking data (indices and rank included) to [listener].
 */
class RankingTitleItem(
    private val listener: HomeClickHandler,
    override val data: RankingTitleLoggableData,
) : MangaItemBase<ConstraintTextCardBinding>(data) {
    override val layoutId get() = R.layout.block_text_card

    /**
     * Returns the whole ranking data, with its indices and rank, and not only the title.
     */
    override fun content(): Any = data

    override fun bind(binding: ConstraintTextCardBinding, position: Int) {
        bindMangaItem(
            manga = data.manga,
            root = binding.root,
            thumbnailImageView = binding.arrowImage,
            titleTextView = binding.titleText,
            shortDescriptionView = binding.subtitleText,
            campaignView = binding.badgeText,
            labelBadgeView = binding.iconImage,
        )
    }

    override fun onMangaClick(view: View, manga: Manga) {
        // The manga argument is not used. The handler gets data, which carries the title in
        // data.manga.
        listener.invoke(view, data)
    }

    /**
     * Clears the thumbnail request so a reused card cannot show this title's image.
     */
    override fun unbind(viewHolder: BlockViewHolder<ConstraintTextCardBinding>) {
        // Does not call super, so it clears item itself, as the base unbind would.
        viewHolder.item = null
        val binding = viewHolder.binding
        // Goes through Glide.with on the card's context. Clearing also cancels a thumbnail load
        // still in flight, not only the image already shown.
        Glide.with(binding.root.context).clear(binding.arrowImage)
    }

    override fun createBinding(view: View): ConstraintTextCardBinding {
        // The message names the missing id in its full resource name, such as "Missing required
        // view with ID: <package>:id/divider".
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id)}")
        // The root must be a ConstraintLayout, and the children are passed in the constructor's
        // order. A missing child throws NullPointerException naming it, and a child of the wrong
        // type throws ClassCastException from its cast.
        return ConstraintTextCardBinding(
            view as ConstraintLayout,
            ViewBindings.findChildViewById<View>(view, R.id.badgeText) as TextView? ?: missing(R.id.badgeText),
            ViewBindings.findChildViewById<View>(view, R.id.divider) ?: missing(R.id.divider),
            ViewBindings.findChildViewById<View>(view, R.id.thumbnail) as ImageView? ?: missing(R.id.thumbnail),
            ViewBindings.findChildViewById<View>(view, R.id.subtitleText) as TextView? ?: missing(R.id.subtitleText),
            ViewBindings.findChildViewById<View>(view, R.id.iconImage) as ImageView? ?: missing(R.id.iconImage),
            ViewBindings.findChildViewById<View>(view, R.id.title) as TextView? ?: missing(R.id.title),
        )
    }
}
