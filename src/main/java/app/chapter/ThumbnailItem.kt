/*
 * A VideoItemBase row with the fixed id 0. bind leaves the choice between video and image to
 * selectMedia, giving it the player view, the image view, both urls, the button and a context.
 * unbind undoes everything bind may have started, so a recycled holder carries nothing over.
 */
package app.chapter

import android.view.View
import app.block.holder.BlockViewHolder
import app.manga.list.VideoItemBase
import app.view.binding.ThumbnailBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R

/**
 * The first row of a title page: the title's looping video when the device can play it and there
 * is one, else its still image. Always row id 0 (the rows after it count from 1).
 */
class ThumbnailItem(val info: ThumbnailInfo) : VideoItemBase<ThumbnailBinding>(0L, info) {
    override val layoutId: Int get() = R.layout.title_detail_thumbnail

    override fun createBinding(view: View): ThumbnailBinding = ThumbnailBinding.bind(view)

    override fun bind(binding: ThumbnailBinding, position: Int) {
        selectMedia(binding.video, binding.image, info.hlsUrl, info.imageUrl, binding.button, binding.root.context)
    }

    /** Releases the player and drops it from the view; a pending image load is cancelled too. */
    override fun unbind(viewHolder: BlockViewHolder<ThumbnailBinding>) {
        releasePlayer(viewHolder)
        val binding = viewHolder.binding
        // Detaching the player after releasing it stops the view from holding on to a released
        // player.
        binding.video.player = null
        Glide.with(binding.root.context).clear(binding.image)
    }
}
