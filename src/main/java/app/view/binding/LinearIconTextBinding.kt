/*
 * Holds an icon-and-label row built elsewhere: the caller passes the root and both children, and
 * nothing here inflates or looks up views.
 */
package app.view.binding

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** A label with an icon beside it. */
class LinearIconTextBinding(
    private val rootView: LinearLayout,
    @JvmField val imageView: ImageView,
    @JvmField val textView: TextView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView
}
