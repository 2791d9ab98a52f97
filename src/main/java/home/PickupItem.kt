/*
 * Renders one pickup feature as a feed row that either plays a video or shows an image, using
 * VideoItemBase's selectMedia and releasePlayer. bind puts the heading in the time text and fills
 * the two text views from the feature. Taps go through ActionClickListener with whatever
 * selectMedia returned. A null feature resets the row to a blank image with no click handler.
 * unbind releases the player, cancels the image load and detaches the player from the view, so a
 * recycled row holds no playback.
 */
package home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import app.billing.ActionClickListener
import app.block.holder.BlockViewHolder
import app.home.ui.FeatureCallback
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import app.view.binding.ConstraintPlayerBinding
import app.device.DeviceCapabilities
import jp.co.drasadex.glenwood.R
import app.manga.list.VideoItemBase
import androidx.viewbinding.ViewBindings

class PickupItem (
    id: Long,
    val callback: FeatureCallback,
    val pickupData: PickupData
) : VideoItemBase<ConstraintPlayerBinding>(id, pickupData) {

    override val layoutId = R.layout.item_feature

    override fun unbind(viewHolder: BlockViewHolder<ConstraintPlayerBinding>) {
        super.releasePlayer(viewHolder)
        viewHolder.binding.apply {
            Glide.with(root.context).clear(imageView)

            // Detaching the player keeps the recycled view from pointing at the player that was
            // just released.
            playerView.player = null
        }
    }

    override fun bind(binding: ConstraintPlayerBinding, position: Int) {
        binding.apply {
            timeText.text = pickupData.title

            val titleNameTextView = titleText
            val descriptionTextView = descriptionText
            val feature = pickupData.feature

            root.apply {
                feature?.apply {
                    // The fields cross over: titleName fills the description view and
                    // shortDescription fills the title view. An empty or null value hides its view
                    // instead of leaving stale text behind.
                    if (titleName.isNullOrEmpty()) {
                        descriptionTextView.visibility = View.GONE
                    } else {
                        descriptionTextView.visibility = View.VISIBLE
                        descriptionTextView.text = titleName
                    }

                    if (shortDescription.isNullOrEmpty()) {
                        titleNameTextView.visibility = View.GONE
                    } else {
                        titleNameTextView.visibility = View.VISIBLE
                        titleNameTextView.text = shortDescription
                    }

                    // The result of selectMedia is what the click listener receives when the item
                    // is tapped.
                    val m = selectMedia(
                        playerView,
                        imageView,
                        hlsUrl,
                        imageUrl,
                        playButton,
                        context
                    )
                    // The listener is rebuilt on every bind, so it carries the media chosen in
                    // this bind.
                    setOnClickListener {
                        ActionClickListener(this@PickupItem, 10, m).onClick(it)
                    }
                    // The return ends bind here, so the empty-row reset below runs only when the
                    // feature is null.
                    return
                }
                // With no feature, the text is cleared, the image view is shown with no URL and
                // the player is hidden, so a reused row shows no leftover content.
                descriptionTextView.text = ""
                titleNameTextView.text = ""
                imageView.visibility = View.VISIBLE
                playerView.visibility = View.GONE
                DeviceCapabilities.loadImage(Glide.with(this), imageView, null, null)
                // Both listeners are cleared, so a row recycled from a feature takes no tap.
                setOnConstraintsChanged(null)
                setOnClickListener(null)
            }
        }
    }

    override fun createBinding(view: View): ConstraintPlayerBinding {
        // id follows the view being checked, so the exception names the first missing child. The
        // barrier is checked but is not kept in the binding.
        var id = R.id.barrier
        if (ViewBindings.findChildViewById<Barrier>(view, R.id.barrier) != null) {
            id = R.id.title_text
            val titleText = ViewBindings.findChildViewById<TextView>(view, R.id.title_text)
            if (titleText != null) {
                id = R.id.image
                val image = ViewBindings.findChildViewById<ImageView>(view, R.id.image)
                if (image != null) {
                    id = R.id.play_button
                    val playButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.play_button)
                    if (playButton != null) {
                        id = R.id.time_text
                        val timeText = ViewBindings.findChildViewById<TextView>(view, R.id.time_text)
                        if (timeText != null) {
                            id = R.id.description_text
                            val descriptionText = ViewBindings.findChildViewById<TextView>(view, R.id.description_text)
                            if (descriptionText != null) {
                                id = R.id.video
                                val video = ViewBindings.findChildViewById<PlayerView>(view, R.id.video)
                                if (video != null) {
                                    return ConstraintPlayerBinding(
                                        view as ConstraintLayout, titleText, image, playButton,
                                        descriptionText, timeText, video)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
