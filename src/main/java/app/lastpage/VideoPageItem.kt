/*
 * Shows a page that may be a video or an image. selectMedia from VideoItemBase picks one from the
 * page's hlsUrl and imageUrl, and bind then routes the menu tap to whichever view is in use.
 * unbind frees the player through the base class, detaches it from the PlayerView and cancels the
 * Glide load on the image before the holder is reused. createBinding looks up the three child
 * views in a fixed order.
 */
package app.lastpage

import androidx.viewbinding.ViewBinding
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.manga.list.SelectedMedia
import app.manga.list.VideoItemBase
import app.manga.viewer2.ViewerPageListener
import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBindings
import app.view.binding.VideoBinding
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.MyPhotoView

class VideoPageItem(
    id: Long,
    private val listener: ViewerPageListener,
    private val pageData: MangaPageData
) : VideoItemBase<VideoBinding>(id, pageData) {

    override val layoutId: Int get() = R.layout.video

    override fun unbind(viewHolder: BlockViewHolder<VideoBinding>) {
        // The base class releases the player first; only then is the PlayerView's player reference
        // dropped.
        super.releasePlayer(viewHolder)
        val binding = viewHolder.binding as VideoBinding
        binding.video.player = null
        val context = binding.root.context
        Glide.with(context).clear(binding.image)
    }

    override fun bind(binding: VideoBinding, position: Int) {
        val videoMedia = binding.video
        val hlsMedia = binding.image
        val selectedMedia = selectMedia(videoMedia, hlsMedia, pageData.page.hlsUrl, pageData.page.imageUrl, binding.button, binding.root.context)
        when (selectedMedia) {
            SelectedMedia.VIDEO -> {
                // Each branch clears the listener on the other view, because a reused holder may
                // still carry the listener set for the other kind of media.
                hlsMedia.setOnViewTapListener(null)
                // The click goes on the video surface view, which may be null, in which case no
                // menu click is set.
                videoMedia.videoSurfaceView?.setOnClickListener { listener.requestMenu() }
            }
            else -> {
                videoMedia.setOnClickListener(null)
                hlsMedia.setOnViewTapListener { _, _, _ ->
                    listener.requestMenu()
                }
            }
        }
    }

    override fun createBinding(view: View): VideoBinding {
        // Id of the child view that is looked up next; reported if it is missing
        var missingId = R.id.video_poster_image
        // The first missing view, in the order poster image, play button, player, is named in the
        // NullPointerException.
        val image = ViewBindings.findChildViewById<MyPhotoView>(view, R.id.video_poster_image)
        if (image != null) {
            missingId = R.id.video_play_button
            val button = ViewBindings.findChildViewById<MaterialButton>(view, R.id.video_play_button)
            if (button != null) {
                missingId = R.id.video_player
                val video = ViewBindings.findChildViewById<PlayerView>(view, R.id.video_player)
                if (video != null) {
                    return VideoBinding(view as ConstraintLayout, image, button, video)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
