/*
 * Finds the title page's picture views in an inflated layout. bind treats the given view as the
 * root ConstraintLayout and looks up each child by id through required, so a binding exists only
 * when all three views were found.
 */
package app.view.binding

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R

/** The picture at the top of a title page (layout title_detail_thumbnail): still [image], [video] player, sound [button]. */
class ThumbnailBinding(
    private val rootView: ConstraintLayout,
    @JvmField val image: ImageView,
    @JvmField val video: PlayerView,
    @JvmField val button: MaterialButton,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): ThumbnailBinding = ThumbnailBinding(
            view as ConstraintLayout,
            required(view, R.id.thumbnail),
            required(view, R.id.playerView),
            required(view, R.id.controlButton),
        )

        /**
         * The view type is inferred from the constructor parameter the result is passed to; a
         * missing id throws, naming the id's resource name.
         */
        private fun <T : View> required(view: View, id: Int): T =
            ViewBindings.findChildViewById(view, id)
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(id)}")
    }
}
