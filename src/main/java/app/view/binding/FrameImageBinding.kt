/*
 * Wraps a FrameLayout and its ImageView; getRoot returns the FrameLayout type, so callers need no
 * cast.
 */
package app.view.binding

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewbinding.ViewBinding

/** A row that is one image in a frame. */
class FrameImageBinding(
    private val rootView: FrameLayout,
    @JvmField val imageView: ImageView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
