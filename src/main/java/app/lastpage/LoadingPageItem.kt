/*
 * Shows a loading page as a list item, toggling a poster image and a progress bar from the UiState
 * held in PassModeLoadingPageData.
 */
package app.lastpage

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import app.adapter.AdapterItem
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import androidx.viewbinding.ViewBindings
import app.view.binding.FrameProgressBinding
import jp.co.drasadex.glenwood.R

class LoadingPageItem(
    id: Long,
    override val data: PassModeLoadingPageData
) : AdapterItem<FrameProgressBinding>(id, data) {

    override val layoutId: Int get() = R.layout.frame_progress

    override fun bind(binding: FrameProgressBinding, position: Int) {
        // A LoadingState shows the poster and hides the progress bar, while IdleState and
        // DataStateSuccess do the reverse; any other state leaves both visibilities as the
        // recycled view last had them.
        val state = data.data
        when (state) {
            is LoadingState -> {
                binding.posterImage.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
            is IdleState, is DataStateSuccess -> {
                binding.posterImage.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun createBinding(view: View): FrameProgressBinding {
        // Id of the child view that is looked up next; reported if it is missing
        var missingId = R.id.loading_poster_image
        // Views are looked up in order, and the first one missing is named in the thrown
        // NullPointerException; the root must be a FrameLayout or the cast fails.
        val posterImage = ViewBindings.findChildViewById<ImageView>(view, R.id.loading_poster_image)
        if (posterImage != null) {
            missingId = R.id.loading_progress
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, R.id.loading_progress)
            if (progressBar != null) {
                return FrameProgressBinding(view as FrameLayout, posterImage, progressBar)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
