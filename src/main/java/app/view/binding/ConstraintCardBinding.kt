/*
 * Holds a tag row's views as passed in; root and container are separate parameters, and getRoot
 * returns only the root, typed as ConstraintLayout.
 */
package app.view.binding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

/** A tag row: an icon in a card and the tag's name; [container] takes the clicks. */
class ConstraintCardBinding(
    private val rootView: ConstraintLayout,
    @JvmField val container: ConstraintLayout,
    @JvmField val tagIcon: ImageView,
    @JvmField val tagName: TextView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
