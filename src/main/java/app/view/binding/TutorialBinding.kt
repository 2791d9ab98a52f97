/*
 * Holds a row's views for its caller, which supplies the root and both children; nothing here
 * inflates the layout or looks views up.
 */
package app.view.binding

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.flexbox.FlexboxLayout

/** A row with a [thumbnail] and its tags laid out in [tagContainer]. */
class TutorialBinding(
    private val rootView: ConstraintLayout,
    @JvmField val tagContainer: FlexboxLayout,
    @JvmField val thumbnail: ImageView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
