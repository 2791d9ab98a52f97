/*
 * Wraps an included toolbar block: bind takes the block's own root, finds the Toolbar among its
 * children and fails with a NullPointerException naming the toolbar id when it is absent.
 */
package databinding

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.glenwood.R

/** The toolbar block (R.id.layout_toolbar) of a screen layout. */
class LayoutToolbarBinding(
    private val rootView: View,
    val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): LayoutToolbarBinding {
            val toolbar = ViewBindings.findChildViewById<Toolbar>(view, R.id.toolbar)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${view.resources.getResourceName(R.id.toolbar)}"
                )
            // The block's root is kept as given, whatever its type.
            return LayoutToolbarBinding(view, toolbar)
        }
    }
}
