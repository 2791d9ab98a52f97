/*
 * Renders one subscription plan row from data: a freshly built list of description rows, the plan
 * name, and three buttons wired to the constructor callbacks. The subscribe button's enabled
 * state, label and listener all follow data.status.ordinal.
 */
package shop

import jp.co.drasadex.glenwood.R
import app.adapter.AdapterItem
import android.view.LayoutInflater
import android.view.View
import app.shop.viewmodel.SubscriptionItem

class SubscriptionPlanItem(
    id: Long,
    val onClickSubscribe: (SubscriptionItem) -> Unit,
    val onClickEligibleSeries: (SubscriptionItem) -> Unit,
    val onClickMoreDetailsButton: () -> Unit,
    override val data: SubscriptionItem,
) : AdapterItem<ItemSubscriptionPlanBinding>(id, data) {
    override val layoutId: Int
        get() = R.layout.item_subscription_plan

    override fun bind(binding: ItemSubscriptionPlanBinding, position: Int) {
        // Clearing first keeps a recycled row from piling up description views left by an earlier
        // bind.
        binding.descriptionContainer.removeAllViews()

        for (desc in data.descriptions) {
            // Inflated with attachToRoot false so the view gets the container's layout params and
            // is added exactly once, by addView.
            val descView = LayoutInflater.from(binding.root.context)
                .inflate(R.layout.item_subscription_description, binding.descriptionContainer, false)

            binding.descriptionContainer.addView(descView)

            ItemSubscriptionPlanButtonBinding.bind(descView).let {
                it.messageView.text = desc
                // The info icon shows only when there are several descriptions: a single
                // description hides it, while two show it on both rows.
                if (data.descriptions.size == 1) {
                    it.infoIcon.visibility = View.GONE
                } else {
                    it.infoIcon.visibility = View.VISIBLE
                }
            }
        }

        binding.messageView.text = data.planName

        binding.firstButton.setOnClickListener { onClickEligibleSeries(data) }
        binding.secondButton.setOnClickListener { onClickMoreDetailsButton() }


        binding.thirdButton.apply {
            // Ordinals 0 and 5 enable subscribing; 1 to 4 disable the button and drop its
            // listener; any other ordinal throws.
            when (data.status.ordinal) {
                0, 5 -> {
                    setOnClickListener { onClickSubscribe(data) }
                    isEnabled = true
                    text = binding.root.context.getString(R.string.subscription_plan_subscribe)
                }

                1, 2, 3, 4 -> {
                    setOnClickListener(null)
                    isEnabled = false
                    text = binding.root.context.getString(R.string.subscription_plan_subscribed)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    override fun createBinding(view: View): ItemSubscriptionPlanBinding {
        return ItemSubscriptionPlanBinding.bind(view)
    }
}
