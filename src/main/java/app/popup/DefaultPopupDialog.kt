/*
 * Builds a popup dialog from a serialized AppDefaultPopup protobuf that is passed in the fragment
 * arguments under "popup", and fills the subject, body and button text from it. If the device is
 * online and the popup has an HLS URL, the dialog plays that video in a loop; otherwise it shows
 * the thumbnail image. The ExoPlayer lives in a field shared by the lifecycle callbacks. onPause
 * and onResume toggle playback, and onDestroyView releases the player. The arguments must hold the
 * byte array before the dialog is created.
 */
package app.popup

import jp.co.drasadex.glenwood.R
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.constraintlayout.widget.Barrier
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceManager
import androidx.viewbinding.ViewBindings
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.proto.PopupOuterClass
import app.device.DeviceCapabilities
import app.billing.ActionClickListener
import app.util.IntentUtil

class DefaultPopupDialog : AppCompatDialogFragment() {
    val viewModel = viewModels<PopupViewModel>()
    /**
     * Assigned only in the video branch of onCreateDialog and cleared in onDestroyView, so the
     * pause and resume hooks do nothing while it is null.
     */
    private var player: ExoPlayer? = null // HLS動画の再生用
    /**
     * Holds the branch taken by the latest onCreateDialog call: true only when the player path
     * ran.
     */
    var videoShown = false // 動画が表示されたかどうか

    /** Closes a popup left over from before the host's view was rebuilt. */
    fun onChildDialogDismissed() {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released before the field is nulled, so its resources are freed and a
        // later onResume cannot touch a released player.
        player?.release()
        player = null
    }

    override fun onPause() {
        super.onPause()
        // Turning off playWhenReady keeps the prepared media and its position, so onResume
        // continues from the same point.
        player?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        player?.playWhenReady = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireArguments throws when the fragment has no arguments, and parseFrom throws
        // InvalidProtocolBufferException on malformed bytes.
        val popup = PopupOuterClass.Popup.AppDefaultPopup.parseFrom(requireArguments().getByteArray("popup"))

        val root = layoutInflater.inflate(R.layout.popup_default, null, false)
        // 必須のビューが見つからない場合は例外を投げる
        fun <T : View> requireChild(id: Int): T = ViewBindings.findChildViewById<T>(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        val body = requireChild<TextView>(R.id.body_text)
        val okButton = requireChild<MaterialButton>(R.id.billing_action_button)
        val image = requireChild<ImageView>(R.id.video_poster_image)
        // The barrier is only checked to exist and is not used after that.
        requireChild<Barrier>(R.id.popup_media_barrier)
        val subject = requireChild<TextView>(R.id.popup_subject)
        val video = requireChild<PlayerView>(R.id.video_player)
        // The cast requires the layout root to be a ScrollView; any other root type throws
        // ClassCastException.
        val scrollView = root as ScrollView

        subject.text = popup.subject
        body.text = popup.body
        okButton.text = popup.okButton
        // Sends the popup tap, opens the popup's url scheme and dismisses the dialog.
        okButton.setOnClickListener(ActionClickListener(this, 9, popup))

        val builder = MaterialAlertDialogBuilder(requireContext()).setView(scrollView)
        val hlsUrl = popup.hlsUrl
        val thumbnailImageUrl = popup.imageUrl
        val context = scrollView.context
        // ネットワーク接続していてHLSのURLがある時のみ動画再生を行う
        val mediaType = if (DeviceCapabilities.isOnline(context) && hlsUrl.isNotEmpty()) {
            // For example, an offline device with a non-empty hlsUrl still takes the image branch.
            val newPlayer = ExoPlayer.Builder(context).build()
            // HLS動画を表示してサムネイル画像を非表示に
            video.visibility = View.VISIBLE
            image.visibility = View.GONE
            // 既存のプレイヤーを解放してから新しいプレイヤーをセットアップ
            player?.release()
            player = newPlayer
            // プレイヤーのセットアップ
            setupPlayer(video, newPlayer, context, hlsUrl)
            PopupMediaType.VIDEO
        } else {
            // サムネイル画像の表示
            image.visibility = View.VISIBLE
            // 動画を非表示
            video.visibility = View.GONE
            DeviceCapabilities.loadImage(Glide.with(context), image, thumbnailImageUrl, null)
            PopupMediaType.IMAGE
        }
        // Derived from the branch result: VIDEO gives true and IMAGE gives false.
        videoShown = mediaType == PopupMediaType.VIDEO
        DeviceCapabilities.loadImage(Glide.with(image.context), image, popup.imageUrl, null)
        return builder.create()
    }

    /**
     * Hides the playback controls, binds the player to the view, and loads the URL after
     * IntentUtil.resolveMediaUrl resolves it. It then sets the volume from preferences, loops the
     * single item and calls prepare; because playWhenReady is true, playback starts as soon as
     * buffering allows.
     */
    private fun setupPlayer(playerView: PlayerView, newPlayer: ExoPlayer, context: Context, hlsUrl: String) {
        playerView.useController = false
        playerView.player = newPlayer
        newPlayer.apply {
            setMediaItem(MediaItem.fromUri(Uri.parse(IntentUtil.resolveMediaUrl(context, hlsUrl))))
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            //ボリュームの設定
            if (prefs.getBoolean("movie_thumbnail_volume_button", true)) {
                volume = 0f
            } else {
                volume = 1f
            }
            playWhenReady = true
            // REPEAT_MODE_ONE replays the single media item without end.
            repeatMode = Player.REPEAT_MODE_ONE
            prepare()
        }
    }
}
