/*
 * Turns one tutorial title into a grid tile. TutorialTitleItem carries the title, its pick flag
 * and the view model, and binds item_tutorial_title through TutorialTitleBinding.
 * TutorialTitleData pairs the title with the flag as the item's data, so the same title picked and
 * unpicked gives unequal values. A tap reports back to the view model, which builds new items; an
 * item never changes its own flag.
 */
package app.ui.tutorial

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.adapter.AdapterItem
import app.block.holder.BlockViewHolder
import app.device.DeviceCapabilities
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView

/** What one tutorial title row shows: the title and whether the user picked it. */
data class TutorialTitleData(
    val manga: TutorialView.TutorialManga,
    val selected: Boolean,
)

/** The views of item_tutorial_title. */
class TutorialTitleBinding(
    private val rootView: ConstraintLayout,
    val thumbnail: ImageView,
    val chapterName: TextView,
    val prText: TextView,
    val checkMark: ImageView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}

/**
 * One title of the tutorial grid: its chapter image, chapter name and selling points. A tap picks
 * or unpicks the title in [viewModel]; a picked title shows the check mark.
 */
class TutorialTitleItem(
    val index: Int,
    val manga: TutorialView.TutorialManga,
    val selected: Boolean,
    private val viewModel: TutorialRecommendationViewModel,
) : AdapterItem<TutorialTitleBinding>(manga.titleId.toLong(), TutorialTitleData(manga, selected)) {

    override val layoutId = R.layout.item_tutorial_title

    override fun bind(binding: TutorialTitleBinding, position: Int) {
        // The request is tied to the row's root view through Glide.with; unbind clears it from the
        // same thumbnail.
        DeviceCapabilities.loadImage(Glide.with(binding.root), binding.thumbnail, manga.imageUrl, null)
        binding.chapterName.text = manga.chapterName
        // The PR texts are joined with " / ", so ["New", "Free"] shows as "New / Free".
        binding.prText.text = manga.prList.joinToString(" / ")
        // prCount is the size of prList, so the line is hidden exactly when the joined text would
        // be empty.
        binding.prText.visibility = if (manga.prCount == 0) View.GONE else View.VISIBLE
        binding.checkMark.visibility = if (selected) View.VISIBLE else View.GONE
        // The root's selected state also follows the pick, for any state-list drawables in the
        // layout.
        binding.root.isSelected = selected
        // The listener is set again on every bind because the row view is reused for other items;
        // it captures this item's titleId.
        binding.root.setOnClickListener { viewModel.toggleSelection(manga.titleId) }
    }

    override fun unbind(viewHolder: BlockViewHolder<TutorialTitleBinding>) {
        // The thumbnail is cleared after the base unbind so that a recycled row neither shows this
        // title's image nor gets its late load.
        super.unbind(viewHolder)
        Glide.with(viewHolder.binding.root).clear(viewHolder.binding.thumbnail)
    }

    override fun createBinding(view: View): TutorialTitleBinding {
        // A missing child makes this throw a NullPointerException naming the id's resource, so a
        // layout mismatch fails when the binding is created, not later.
        fun <T : View> requireChild(id: Int): T = ViewBindings.findChildViewById<T>(view, id)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
        // The inflated root must be a ConstraintLayout, or the cast throws.
        return TutorialTitleBinding(
            view as ConstraintLayout,
            requireChild(R.id.tutorial_title_thumbnail),
            requireChild(R.id.tutorial_title_chapter_name),
            requireChild(R.id.tutorial_title_pr),
            requireChild(R.id.tutorial_title_check),
        )
    }
}
