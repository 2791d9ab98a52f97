/*
 * Handles purchase states from the home view model one at a time, in the order they were sent.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.ResultType
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment

/**
 * On a successful state, fetches the subscriptions; otherwise shows the failure.
 */
suspend fun homeStateSuspend(fragment: SubscriptionFromHomeFragment) {
    // This for loop suspends until each state arrives. It ends only when the channel is closed or
    // the coroutine is cancelled.
    for (billingState in fragment.viewModel.purchaseChannel) {
        when (billingState) {
            ResultType.SUCCESS -> {
                val viewModel = fragment.viewModel
                viewModel.fetchHomeSubscription()
            }

            else -> fragment.showResultType(billingState)
        }
    }
}
