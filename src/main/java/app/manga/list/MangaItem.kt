/*
 * Adapter item that shows one ranked title in a three-image cell. bind fills the title and
 * thumbnail through bindMangaItem, then adds a rank icon. A click passes the whole data to the
 * listener, and unbind detaches the item and clears the pending Glide load.
 */
package app.manga.list

import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.R
import android.view.View
import androidx.core.view.isVisible
import app.home.ui.HomeClickHandler
import app.view.binding.ConstraintThreeImageBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.proto.MangaOuterClass

class MangaItem(
    private val listener: HomeClickHandler,
    override val data: RankingTitleData,
) : MangaItemBase<ViewBinding>(data) {
    override val layoutId = R.layout.cell_three_image_20

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as ConstraintThreeImageBinding
        bindMangaItem(
            data.manga, binding.root, binding.title, binding.thumbnail,
            labelBadgeView = binding.shareIcon
        )
        // rankZeroOrigin indexes the icon array, so rank 0 takes the first icon. A rank past the
        // array's end, or a negative one, gives null and hides the icon.
        val imageResId = TagIcons.IMAGE_RES_ID_ARRAY.getOrNull(data.rankZeroOrigin)
        binding.playIcon.isVisible = imageResId != null
        if (imageResId != null) {
            binding.playIcon.setImageResource(imageResId)
        }
    }

    override fun onMangaClick(view: View, manga: MangaOuterClass.Manga) {
        listener.invoke(view, data)
    }

    override fun createBinding(view: View): ViewBinding {
        return ConstraintThreeImageBinding.bind(view)
    }

    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        viewHolder.item = null
        val holder = viewHolder.binding as ConstraintThreeImageBinding
        Glide.with(holder.root.context).clear(holder.thumbnail)
    }
}
