/*
 * Builds a list row from the bold-label layout and binds it to a LinearTextBinding2. Every bind
 * sets the text view's typeface to bold, and no text is set here.
 */
package home

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.item.BaseItem
import app.view.binding.LinearTextBinding2
import jp.co.drasadex.glenwood.R
import androidx.viewbinding.ViewBindings

class BoldTextItem(
    id: Long
) : BaseItem<LinearTextBinding2>(id) {

    override val layoutId = R.layout.item_label_bold_text

    override fun bind(binding: LinearTextBinding2, position: Int) {
        binding.apply {
            textView.typeface = Typeface.DEFAULT_BOLD
        }
    }

    override fun createBinding(view: View): LinearTextBinding2 {
        // id tracks the view being checked, so the thrown message names the first one missing,
        // either the icon or the text view. The icon is only checked for presence and is not kept
        // in the binding.
        var id = R.id.icon
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.icon) != null) {
            id = R.id.text_view
            val textView = ViewBindings.findChildViewById<TextView>(view, R.id.text_view)
            if (textView != null) {
                return LinearTextBinding2(view as LinearLayout, textView)
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
