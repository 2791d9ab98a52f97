/*
 * Shows a looping, autoplaying video in a row when the device can play it and a url is given, and
 * a still image otherwise. The item keeps its ExoPlayer in player. selectMedia releases the
 * previous player before choosing what to show, and releasePlayer frees the player and detaches
 * the row.
 */
package app.manga.list

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import app.device.DeviceCapabilities
import app.item.BaseItem
import app.block.holder.BlockViewHolder
import prefs.SharedPrefsUtils
import app.util.IntentUtil
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton

abstract class VideoItemBase<T : ViewBinding>(
    id: Long,
    open val data: Any,
) : BaseItem<T>(id) {
    /**
     * Null until playVideo runs, and null again after either release.
     */
    var player: ExoPlayer? = null

    override fun equals(other: Any?) = false

    open fun releasePlayer(viewHolder: BlockViewHolder<T>) {
        viewHolder.item = null
        player?.release()
        player = null
    }

    fun selectMedia(
        playerView: PlayerView,
        imageView: ImageView,
        videoUrl: String,
        imageUrl: String,
        button: MaterialButton,
        context: Context,
    ): SelectedMedia {
        player?.release()
        player = null

        // Both checks must pass for video. An empty url, or a device that DeviceCapabilities
        // rejects, falls back to the image, hiding the player and the button.
        return if (DeviceCapabilities.canPlayVideo(context) &&
            videoUrl.isNotEmpty()
        ) {
            playVideo(playerView, imageView, videoUrl, button, context)
            SelectedMedia.VIDEO
        } else {
            imageView.visibility = View.VISIBLE
            playerView.visibility = View.GONE
            button.visibility = View.GONE
            val manager = Glide.with(context)
            DeviceCapabilities.loadImage(manager, imageView, imageUrl, null)
            SelectedMedia.IMAGE
        }
    }

    fun playVideo(
        playerView: PlayerView,
        imageView: ImageView?,
        url: String,
        button: MaterialButton,
        context: Context,
    ) {
        val player = ExoPlayer.Builder(context).build()
        playerView.visibility = View.VISIBLE
        imageView?.visibility = View.GONE
        this.player = player

        playerView.useController = false
        playerView.player = player

        val mediaItem = MediaItem.fromUri(Uri.parse(IntentUtil.resolveMediaUrl(context, url)))
        player.setMediaItem(mediaItem)

        // The stored flag defaults to true, so without a saved value the video starts muted.
        val pref = SharedPrefsUtils.getPreferences(context)
        if (pref.getBoolean("movie_thumbnail_volume_button", true)) {
            button.visibility = View.GONE
            player.volume = 0f
        } else {
            button.visibility = View.GONE
            player.volume = 1f
        }

        // Playback starts by itself as soon as the player is ready after prepare.
        player.playWhenReady = true
        // Repeat the current item
        player.repeatMode = Player.REPEAT_MODE_ONE
        player.prepare()
    }
}
