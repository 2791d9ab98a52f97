/*
 * Binds the views of one subscription chapter row by id and defines required, the lookup this
 * package's other row bindings also use. A binding is built only through bind, which fails on the
 * first missing id.
 */
package shop

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R

/** The views of item_subscription_chapter: the chapter a subscription would unlock. */
class ItemSubscriptionChapterBinding private constructor(
    private val rootView: View,
    val thumbnail: ImageView,
    val titleView: TextView,
    val subtitleView: TextView,
    val actionButton: MaterialButton,
) : ViewBinding {
    /**
     * Returns the view that bind was given.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * titleView is bound to subscription_chapter_price and subtitleView to
         * subscription_chapter_name; the arguments follow constructor order.
         */
        @JvmStatic
        fun bind(view: View): ItemSubscriptionChapterBinding = ItemSubscriptionChapterBinding(
            view,
            required(view, R.id.subscription_chapter_thumbnail),
            required(view, R.id.subscription_chapter_price),
            required(view, R.id.subscription_chapter_name),
            required(view, R.id.subscription_chapter_button),
        )
    }
}

/** A view the layout must hold; a missing one fails at once, naming its id. */
internal fun <T : View> required(root: View, id: Int): T =
    ViewBindings.findChildViewById<T>(root, id)
        ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
