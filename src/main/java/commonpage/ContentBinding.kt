/*
 * Maps five views to fixed roles and exposes them again under screen-specific names: each getter
 * reads one of the same five fields, and the tutorial getters cast on every access. bind fills the
 * fields by id and always leaves kind at 0; inflate always uses the confirm layout, then bind.
 */
package commonpage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

/**
 * One binding for the layouts made of five views: a header, a secondary view, the content, a
 * primary and an action view. Each layout that [bind]s through it names them with the ids
 * header_view, secondary_view, content_view, primary_view and action_button:
 * - R.layout.fragment_confirm (the age, terms and tracking consent screens, [inflate]): two
 *   pictures, the text and two buttons;
 * - R.layout.layout_product_content (a product card of the last page): see [name] and the
 *   getters after it.
 * Screens that build it by hand pass their own views ([kind] tells which screen did).
 */
class ContentBinding @JvmOverloads constructor(
    private val rootView: View,
    val primaryView: View,
    val contentView: View,
    val actionButton: View,
    val secondaryView: View,
    val headerView: View,
    val kind: Int = 0,
) : ViewBinding {
    override fun getRoot(): View = rootView

    // A product card (R.layout.layout_product_content).
    val name: View get() = primaryView
    /**
     * Like name, each product getter is another name for one field: bonusContainer is contentView
     * and price is actionButton.
     */
    val bonusContainer: View get() = contentView
    val price: View get() = actionButton
    val bonus: View get() = secondaryView
    val campaign: View get() = headerView

    // The tutorial's title picks (built by TutorialRecommendationFragment).
    val nextButton: MaterialButton get() = primaryView as MaterialButton
    /**
     * These casts, like nextButton's, throw ClassCastException when the view passed in is not of
     * that type, for example a content_view that is not a MyRecyclerView.
     */
    val recyclerView: MyRecyclerView get() = contentView as MyRecyclerView
    val textView: TextView get() = secondaryView as TextView
    val retryView: RetryView get() = headerView as RetryView

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean = false): ContentBinding {
            val view = inflater.inflate(R.layout.fragment_confirm, parent, false)
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * Throws NullPointerException naming the first view the layout lacks.
         */
        @JvmStatic
        fun bind(view: View): ContentBinding {
            // Local to bind so it can close over view; the first missing id, in the order of the
            // constructor's parameters, is the one named in the error.
            fun find(id: Int): View = ViewBindings.findChildViewById<View>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            // Arguments follow the constructor's parameter order, which differs from the order the
            // ids are listed in the class comment.
            return ContentBinding(
                view,
                find(R.id.primary_view),
                find(R.id.content_view),
                find(R.id.action_button),
                find(R.id.secondary_view),
                find(R.id.header_view),
            )
        }
    }
}
