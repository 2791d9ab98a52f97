/*
 * A list item for a video row. Bind applies the data's aspect ratio to the player view, starts
 * playback of hlsUrl through the base class's playVideo and sets click action 2. Unbind calls the
 * base releasePlayer before clearing the view's player. The binding is built by looking up the two
 * required children by id.
 */
package app.media.block

import app.billing.ActionClickListener
import app.manga.list.VideoItemBase
import app.view.binding.PlayerControlsBinding
import androidx.fragment.app.FragmentActivity
import app.block.holder.BlockViewHolder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import android.view.View
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.R

class SpecialVideoItem(
    id: Long,
    val activity: FragmentActivity,
    val viewModelRef: WeakReference<*>,
    override val data: SpecialVideoData,
) : VideoItemBase<ViewBinding>(id, data) {
    override val layoutId: Int get() = R.layout.row_special_video

    override fun unbind(holder: BlockViewHolder<ViewBinding>) {
        super.releasePlayer(holder)
        (holder.binding as PlayerControlsBinding).playerView.player = null
    }

    override fun bind(holder: ViewBinding, position: Int) {
        val binding = holder as PlayerControlsBinding
        val root = binding.root
        val constraints = ConstraintSet()
        // Cloning copies the root's current constraints, so only the player's ratio changes when
        // they are reapplied.
        constraints.clone(root)
        // aspectRatio is passed unchanged as a ConstraintLayout dimension ratio string such as
        // "16:9", so it must use a format ConstraintLayout accepts.
        constraints.getConstraint(binding.playerView.id).layout.dimensionRatio = data.aspectRatio
        constraints.applyTo(root)
        playVideo(binding.playerView, null, data.hlsUrl, binding.controlButton, root.context)
        root.setOnClickListener(ActionClickListener(this, 2, binding))
    }

    override fun createBinding(view: View): ViewBinding {
        // Throws NullPointerException naming the missing resource if either the button or the
        // player view is absent; the button is checked first.
        val id = R.id.controlButton
        val button = ViewBindings.findChildViewById<MaterialButton>(view, id)
        if (button != null) {
            val id2 = R.id.playerView
            val playerView = ViewBindings.findChildViewById<PlayerView>(view, id2)
            if (playerView != null) {
                return PlayerControlsBinding(view as ConstraintLayout, button, playerView)
            }
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id2)))
        }
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
    }
}
