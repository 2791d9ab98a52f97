/*
 * bind finds the one text child by id under the given root and stores both; a layout without
 * label_underline_text makes bind throw a NullPointerException that names the id's resource.
 */
package app.view.binding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.glenwood.R

/** An underlined label row that leads somewhere when tapped. */
class LabelUnderlineBinding(
    private val rootView: View,
    @JvmField val titleText: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): LabelUnderlineBinding = LabelUnderlineBinding(
            view,
            ViewBindings.findChildViewById(view, R.id.label_underline_text)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.label_underline_text)),
        )
    }
}
