/*
 * bind finds the label and the button by id under the given root and throws when either is
 * missing. title holds what was last assigned through it: each set writes the label, but text set
 * on titleView directly leaves title unchanged.
 */
package app.view.binding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R

/** A label with a button at its end; setting [title] shows it in the label. */
class LabelWithButtonBinding(
    private val rootView: View,
    @JvmField val titleView: TextView,
    @JvmField val button: MaterialButton,
) : ViewBinding {
    var title: String? = null
        set(value) {
            field = value
            // A null title shows as empty text.
            titleView.text = value
        }

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): LabelWithButtonBinding = LabelWithButtonBinding(
            view,
            required(view, R.id.title),
            required(view, R.id.button),
        )

        private fun <T : View> required(view: View, id: Int): T =
            ViewBindings.findChildViewById(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
