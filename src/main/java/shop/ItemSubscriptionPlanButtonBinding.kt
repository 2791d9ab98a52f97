/*
 * Binds the icon and text of one plan description row, looking both up with required so that a
 * missing id fails at once.
 */
package shop

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.R

/** The views of item_subscription_description: one line describing a plan. */
class ItemSubscriptionPlanButtonBinding private constructor(
    private val rootView: View,
    val infoIcon: ImageView,
    val messageView: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * infoIcon is subscription_description_icon and messageView is
         * subscription_description_text.
         */
        @JvmStatic
        fun bind(view: View): ItemSubscriptionPlanButtonBinding = ItemSubscriptionPlanButtonBinding(
            view,
            required(view, R.id.subscription_description_icon),
            required(view, R.id.subscription_description_text),
        )
    }
}
