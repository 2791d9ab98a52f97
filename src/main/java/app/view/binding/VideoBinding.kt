/*
 * Gives Java callers direct field access to a video page's views. The caller constructs it from
 * views it already has, so nothing is inflated or looked up, and getRoot narrows the root type to
 * ConstraintLayout.
 */
package app.view.binding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.view.MyPhotoView

/** A viewer page that plays a video: its still [image], the sound [button] and the [video] player. */
class VideoBinding(
    private val rootView: ConstraintLayout,
    @JvmField val image: MyPhotoView,
    @JvmField val button: MaterialButton,
    @JvmField val video: PlayerView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
