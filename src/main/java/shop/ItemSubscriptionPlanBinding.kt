/*
 * Binds the views of one subscription plan row by id through the package's required lookup, so a
 * missing id fails at once with its name.
 */
package shop

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R

/** The views of item_subscription_plan: one plan with its descriptions and buttons. */
class ItemSubscriptionPlanBinding private constructor(
    private val rootView: View,
    val messageView: TextView,
    val descriptionContainer: LinearLayout,
    val firstButton: MaterialButton,
    val secondButton: MaterialButton,
    val thirdButton: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * messageView is subscription_plan_name. The buttons go in the order series, details,
         * subscribe, so thirdButton is the subscribe button.
         */
        @JvmStatic
        fun bind(view: View): ItemSubscriptionPlanBinding = ItemSubscriptionPlanBinding(
            view,
            required(view, R.id.subscription_plan_name),
            required(view, R.id.subscription_plan_descriptions),
            required(view, R.id.subscription_plan_series_button),
            required(view, R.id.subscription_plan_details_button),
            required(view, R.id.subscription_plan_subscribe_button),
        )
    }
}
