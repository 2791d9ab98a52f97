/*
 * Shows two manga pages as one spread in a MyPhotoView, loading both images through
 * SpreadImageLoader with Glide and asking the listener for the menu on any tap. unbind clears the
 * holder's item and cancels the Glide load on the root, so a reused view does not receive a stale
 * spread.
 */
package app.lastpage

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.adapter.AdapterItem
import app.block.holder.BlockViewHolder
import androidx.appcompat.content.res.AppCompatResources
import app.view.binding.PhotoBinding
import app.viewer.PageTapListener
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.MyPhotoView

class MangaPagePhotoItem(
    id: Long,
    activity: FragmentActivity,
    private val listener: PageTapListener,
    override val data: MangaWidePageData
) : AdapterItem<PhotoBinding>(id, data) {

    override val layoutId: Int get() = R.layout.photo

    override fun unbind(viewHolder: BlockViewHolder<PhotoBinding>) {
        viewHolder.item = null

        val binding = viewHolder.binding as PhotoBinding
        Glide.with(binding.root.context).clear(binding.root)
    }

    override fun bind(binding: PhotoBinding, position: Int) {
        val isLayoutLtr = data.isLayoutLtr
        val secondPage = data.secondPage
        val firstPage = data.firstPage
        // Left-to-right layouts pass the first page's URL and then the second; otherwise the two
        // URLs reach the same loader in the opposite order.
        if (isLayoutLtr) {
            SpreadImageLoader.load(
                Glide.with(binding.root),
                binding.root, firstPage.imageUrl, secondPage.imageUrl,
                AppCompatResources.getDrawable(binding.root.context, R.drawable.glide_placeholder)
            )
        } else {
            SpreadImageLoader.load(
                Glide.with(binding.root),
                binding.root, secondPage.imageUrl, firstPage.imageUrl,
                AppCompatResources.getDrawable(binding.root.context, R.drawable.glide_placeholder)
            )
        }

        binding.root.setOnViewTapListener { _, _, _ -> listener.requestMenu() }
    }

    override fun createBinding(view: View): PhotoBinding {
        // The layout root itself is the MyPhotoView, so any other root type fails the cast with
        // ClassCastException.
        return PhotoBinding(view as MyPhotoView)
    }
}
