/*
 * Holds the banner image and the two spacers handed to it, with no lookup; getRoot gives the
 * ConstraintLayout they sit in.
 */
package app.view.binding

import android.widget.ImageView
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** A banner row of the last page, with the spaces beside it. */
class LastPageBannerBinding(
    private val rootView: ConstraintLayout,
    @JvmField val banner: ImageView,
    @JvmField val endSpace: Space,
    @JvmField val startSpace: Space,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
